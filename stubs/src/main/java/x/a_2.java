package x;

/** Stand-in: the background modifier element under its obfuscated name ((colour, brush, alpha, shape, defaults mask)); nothing is drawn headlessly. */
public final class a_2 extends androidx.compose.ui.SemanticsElement {
    public final Object brush;
    public final Object shape;

    public a_2(androidx.compose.ui.graphics.Color color, Object brush, float alpha, Object shape, int mask) {
        super(null, true, null);
        // Colour and alpha are dropped here, while Compose's background element keeps them and
        // draws with them.
        this.brush = brush;
        this.shape = shape;
    }
}
