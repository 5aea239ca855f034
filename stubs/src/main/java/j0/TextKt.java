/*
 * Forwards to n3_2.c, which records only text and modifier and drops all styling, unlike material
 * Text.
 */
package j0;

/** Stand-in: material TextKt under a made-up name. */
public final class TextKt extends n3_2 {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer,
                            int changed, int changed1, int defaults) {
        c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
