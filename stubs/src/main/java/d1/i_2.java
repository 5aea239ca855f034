package d1;

/** Stand-in: Stroke under its obfuscated name (width, miter, cap, join, defaults mask). */
public final class i_2 extends f_2 {
    public final float width;

    public i_2(float width, float miter, int cap, int join, int mask) {
        // Only width is kept; Compose's Stroke also keeps miter, cap and join.
        this.width = width;
    }
}
