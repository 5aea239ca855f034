package material;

/** Stand-in: material Text under a made-up name ({@code text}: j0.n3_2.c). */
public final class TextComponents {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, Object onTextLayout, typography.TextStyleSpec style, androidx.compose.runtime.Composer composer, int changed,
                            int changed1, int defaults) {
        j0.n3_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, onTextLayout, (androidx.compose.ui.text.TextStyle) style, composer, changed, changed1, defaults);
    }
}
