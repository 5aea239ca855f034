/*
 * Lays out only the content and, while visible, the sheet, ignoring shape, elevation, colours and
 * scrim, which Compose draws along with a swipeable, animated sheet.
 */
package androidx.compose.material;

/** Stand-in: ModalBottomSheetLayout: the content, and over it the sheet's content while the sheet is shown. */
public final class ModalBottomSheetKt {
    public static void ModalBottomSheetLayout(kotlin.jvm.functions.Function3 sheetContent, androidx.compose.ui.Modifier modifier, ModalBottomSheetState sheetState,
                                              androidx.compose.ui.graphics.Shape sheetShape, float sheetElevation, long sheetBackground, long sheetContentColor,
                                              long scrimColor, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
                                              int defaults) {
        MaterialKt.recordSurface(composer, modifier, null, true, (c, ch) -> {
            content.invoke(c, 0);
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
            cc.startReplaceableGroup(sheetState.isVisible() ? 1 : 0);
            if (sheetState.isVisible()) {
                MaterialKt.recordSurface(cc, null, null, true,
                        (c2, ch2) -> sheetContent.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c2, 0));
            }
            cc.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
