package x1;

/** Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name ({@code a} colour, {@code b} merge). */
public class q extends androidx.compose.ui.text.TextStyle implements typography.TextStyleSpec {
    public final long a;
    public final long fontSizeUnit;
    public final b2.h_2 fontWeight;
    public final b2.f_2 fontStyle;
    public final b2.d_2 fontFamily;
    public final long letterSpacing;
    public final g2.d_2 m;
    public final g2.c_2 textAlign;
    public final long lineHeight;
    public final Object n;

    public q(float fontSize) {
        this(0L, 0L, null, null, null, null, 0L, null, null, 0L, fontSize, null);
    }

    /** (colour, fontSize, fontWeight, fontStyle, fontFamily, fontSynthesis, letterSpacing, decoration, align, lineHeight, defaults mask) */
    public q(long color, long fontSize, b2.h_2 fontWeight, b2.f_2 fontStyle, b2.d_2 fontFamily, Object fontSynthesis,
             long letterSpacing, g2.d_2 decoration, g2.c_2 align, long lineHeight, int mask) {
        // The mask is ignored, fontSynthesis is never stored and the float size passed on is
        // always 0f, so the size lives only in fontSizeUnit; TextStyle keeps fontSynthesis.
        this(color, fontSize, fontWeight, fontStyle, fontFamily, fontSynthesis, letterSpacing, decoration, align, lineHeight, 0f, null);
    }

    private q(long color, long fontSize, b2.h_2 fontWeight, b2.f_2 fontStyle, b2.d_2 fontFamily, Object fontSynthesis,
              long letterSpacing, g2.d_2 decoration, g2.c_2 align, long lineHeight, float spSize, Object shadow) {
        super(color == 0L ? null : new androidx.compose.ui.graphics.Color(color), spSize);
        this.a = color;
        this.fontSizeUnit = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.m = decoration;
        this.textAlign = align;
        this.lineHeight = lineHeight;
        this.n = shadow;
    }

    /** A copy of base (for styles that carry more names). */
    protected q(q base) {
        this(base.a, base.fontSizeUnit, base.fontWeight, base.fontStyle, base.fontFamily, null, base.letterSpacing, base.m,
                base.textAlign, base.lineHeight, base.getFontSize(), base.n);
    }

    /** merge: the other style's set values win. */
    public final q b(q other) {
        if (other == null) return this;
        // fontSynthesis always comes out null, though TextStyle.merge keeps it. Zero values in
        // other count as unset and never override this style's values.
        return new q(other.a != 0L ? other.a : a, other.fontSizeUnit != 0L ? other.fontSizeUnit : fontSizeUnit,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily, null,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, other.m != null ? other.m : m,
                other.textAlign != null ? other.textAlign : textAlign, other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.getFontSize() != 0f ? other.getFontSize() : getFontSize(), other.n != null ? other.n : n);
    }
}
