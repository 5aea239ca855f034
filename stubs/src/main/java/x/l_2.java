package x;

/** Stand-in: CanvasKt under its obfuscated name ({@code a} Canvas: nothing is drawn headlessly). */
public final class l_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
    }
}
