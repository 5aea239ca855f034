/*
 * Builds Alignment's companion constants as bias alignments: -1 is the start or top edge, 0 the
 * centre and 1 the end or bottom.
 */
package w0;

/** Stand-in: androidx.compose.ui.Alignment under its obfuscated name. */
public interface a_2 extends androidx.compose.ui.Alignment {
    /** Alignment.Companion: 2-D {@code a-h} (and {@code o}), vertical {@code i-k}, horizontal {@code l-n}. */
    class a_3 {
        public static final w0.b_2 a = new w0.b_2(-1f, -1f);
        public static final w0.b_2 b = new w0.b_2(0f, -1f);
        public static final w0.b_2 c = new w0.b_2(1f, -1f);
        public static final w0.b_2 d = new w0.b_2(-1f, 0f);
        public static final w0.b_2 e = new w0.b_2(0f, 0f);
        public static final w0.b_2 f = new w0.b_2(1f, 0f);
        public static final w0.b_2 g = new w0.b_2(-1f, 1f);
        public static final w0.b_2 h = new w0.b_2(0f, 1f);
        public static final w0.b_2 o = new w0.b_2(1f, 1f);
        public static final w0.b_2.b_3 i = new w0.b_2.b_3(-1f);
        public static final w0.b_2.b_3 j = new w0.b_2.b_3(0f);
        public static final w0.b_2.b_3 k = new w0.b_2.b_3(1f);
        public static final w0.b_2.a_2 l = new w0.b_2.a_2(-1f);
        public static final w0.b_2.a_2 m = new w0.b_2.a_2(0f);
        public static final w0.b_2.a_2 n = new w0.b_2.a_2(1f);

        protected a_3() {
        }
    }

    /** Alignment.Horizontal */
    interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
    }
}
