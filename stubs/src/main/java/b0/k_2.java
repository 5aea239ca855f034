package b0;

/** Stand-in: list/scroll helpers under an obfuscated name ({@code c} rememberLazyListState, {@code d} verticalScroll). */
public final class k_2 {
    public static h_2 c(androidx.compose.runtime.Composer composer) {
        return (h_2) androidx.compose.foundation.lazy.LazyListKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    public static w0.f_2 d(androidx.compose.ui.Modifier modifier, Object state) {
        // No scrolling is added, unlike Compose's verticalScroll.
        return (w0.f_2) modifier;
    }
}
