package x1;

/** Stand-in: TextLayoutResult under its obfuscated name ({@code a} layout input, {@code b} multi-paragraph, {@code c} size); no text is laid out headlessly. */
public final class o_2 implements textlayout.LayoutOutcome {
    public final Input a;
    public final d_2 b;
    public final long c;

    public o_2(Input input, d_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** TextLayoutInput: {@code a} text, {@code b} style. */
    public static final class Input {
        public final a_2 a;
        public final q b;
        /** The overflow mode (1 = clip). */
        public final int f;

        public Input(a_2 text, q style) {
            this.a = text;
            this.b = style;
            // Overflow is fixed at clip here, while TextLayoutInput takes it as an argument.
            this.f = 1;
        }
    }
}
