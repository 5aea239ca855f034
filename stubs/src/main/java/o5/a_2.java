// Stand-in: accompanist-placeholder's Shimmer highlight under its obfuscated name (colour and animation spec).
package o5;

public final class a_2 {
    public final long highlightColor;
    public final app.animation2.a0_2 animationSpec;

    public a_2(long highlightColor, app.animation2.a0_2 animationSpec, Object marker) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
    }
}
