package j0;

/** Stand-in: SnackbarKt under its obfuscated name ({@code b} Snackbar of its data). */
public final class y2_2 {
    public static void b(androidx.compose.material.SnackbarData data, androidx.compose.ui.Modifier modifier, boolean actionOnNewLine,
                         androidx.compose.ui.graphics.Shape shape, long background, long content, long actionColor, float elevation,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only data and modifier are recorded; shape, colours and elevation are dropped.
        androidx.compose.material.SnackbarKt.recordSnackbar(composer, data, modifier);
    }
}
