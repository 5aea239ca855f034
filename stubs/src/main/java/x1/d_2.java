package x1;

/** Stand-in: MultiParagraph under its obfuscated name; headlessly it has no lines and paints nothing. */
public final class d_2 {
    public final Object a_2 = null;
    public final boolean c = false;
    public final float d = 0f;
    public final Object d_2 = null;
    public final float e = 0f;

    public final void b(Object canvas, long color, Object shadow, Object decoration) {
    }
}
