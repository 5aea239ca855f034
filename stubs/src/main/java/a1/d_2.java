package a1;

/** Stand-in: Rect under its obfuscated name (left, top, right, bottom). */
public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
