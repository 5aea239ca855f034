package x;

/** Stand-in: ScrollKt under its obfuscated name ({@code b} rememberScrollState, {@code c} verticalScroll). */
public final class o1_2 {
    public static w1_2 b(androidx.compose.runtime.Composer composer) {
        return (w1_2) androidx.compose.foundation.FoundationKt.rememberScrollState(0, composer, 0, 1);
    }

    public static w0.Modifier c(androidx.compose.ui.Modifier modifier, w1_2 state) {
        // The modifier comes back unchanged and the state is unused; verticalScroll adds
        // scrolling.
        return (w0.Modifier) modifier;
    }
}
