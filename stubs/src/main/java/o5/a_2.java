package o5;

/** Stand-in: accompanist's shimmer PlaceholderHighlight under its obfuscated name (colour and spec; nothing is drawn headlessly). */
public class a_2 {
    public final long highlightColor;
    public final app.animation2.a0_2 animationSpec;

    public a_2(long highlightColor, app.animation2.a0_2 animationSpec, Object marker) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
    }
}
