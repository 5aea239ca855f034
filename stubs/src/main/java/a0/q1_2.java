package a0;

/** Stand-in: SpacerKt under its obfuscated name ({@code a} Spacer). */
public final class q1_2 extends androidx.compose.foundation.layout.SpacerKt {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Spacer(modifier, composer, changed);
    }
}
