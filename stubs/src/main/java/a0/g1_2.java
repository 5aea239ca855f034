package a0;

/** Stand-in: RowKt under its obfuscated name ({@code a} rowMeasurePolicy). */
public class g1_2 {
    public static p1.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
                           androidx.compose.runtime.Composer composer) {
        // Always returns the same fixed policy and ignores the arrangement and alignment, whereas
        // Compose builds the row policy from them.
        return androidx.compose.foundation.layout.ColumnKt.ROW;
    }
}
