package x1;

/** Stand-in: SpanStyle under its obfuscated name (a styled range's look; nothing is drawn headlessly). */
public final class m_2 {
    public final long color;
    public final b2.h_2 fontWeight;
    public final g2.d_2 textDecoration;
    /** fontWeight, fontStyle and fontFamily under their obfuscated names. */
    public final Object c, d, f;

    /** (colour, fontSize, weight, style, synthesis, family, featureSettings, letterSpacing, shift, geometric, locale, background, decoration, shadow, defaults mask) */
    public m_2(long color, long fontSize, b2.h_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String featureSettings,
               long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
               g2.d_2 textDecoration, Object shadow, int mask) {
        // Only colour, weight, decoration, style and family are kept; SpanStyle keeps every
        // argument, fontSize and background included.
        this.color = color;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
        this.c = fontWeight;
        this.d = fontStyle;
        this.f = fontFamily;
    }

    public final boolean hasAnyNonNull() {
        return color != 0L || fontWeight != null || textDecoration != null;
    }
}
