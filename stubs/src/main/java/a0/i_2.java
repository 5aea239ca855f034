package a0;

/** Stand-in: BoxKt under its obfuscated name ({@code d} rememberBoxMeasurePolicy, {@code a} an empty Box). */
public class i_2 {
    public static p1.MeasurePolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // Always the same fixed policy: the alignment and propagateMinConstraints are ignored,
        // unlike Compose.
        return androidx.compose.foundation.layout.ColumnKt.BOX;
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.recordLayout(composer, modifier);
    }
}
