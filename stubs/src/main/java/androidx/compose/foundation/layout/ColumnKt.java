/*
 * a ignores its arguments and always returns COLUMN, while Compose's column policy follows the
 * given arrangement and alignment.
 */
package androidx.compose.foundation.layout;

/** Stand-in: Column/Row/Box measure policies (real and obfuscated member names); never run headlessly. */
public class ColumnKt {
    public static final p1.MeasurePolicy COLUMN = new androidx.compose.ui.layout.HeadlessMeasurePolicy("Column");
    public static final p1.MeasurePolicy ROW = new androidx.compose.ui.layout.HeadlessMeasurePolicy("Row");
    public static final p1.MeasurePolicy BOX = new androidx.compose.ui.layout.HeadlessMeasurePolicy("Box");

    protected ColumnKt() {
    }

    /** columnMeasurePolicy */
    public static p1.MeasurePolicy a(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return COLUMN;
    }
}
