package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: material TextKt under its obfuscated name ({@code c} Text, {@code b} Text of an AnnotatedString, {@code a_5} LocalTextStyle). */
public class n3_2 {
    public static final l0.c0_2 a_5 = androidx.compose.material.MaterialKt.getLocalTextStyle();

    public static void c(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         Object onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier are recorded; colour, size, style and the other arguments are
        // dropped, unlike material Text.
        androidx.compose.material.MaterialKt.recordText(composer, text, modifier);
    }

    public static void b(CharSequence text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         Object inlineContent, Object onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed,
                         int changed1, int defaults) {
        // toString drops the spans and inline content that material Text would render.
        androidx.compose.material.MaterialKt.recordText(composer, text.toString(), modifier);
    }
}
