package app.layout;

/** Stand-in: the alignment-line modifier under its obfuscated name ({@code a_2}: align by a baseline); it does nothing headlessly. */
public final class k1_2 {
    public static final class a_2 implements androidx.compose.ui.Modifier.Element, w0.Modifier {
        public final p1.h_2 alignmentLine;

        public a_2(p1.h_2 alignmentLine) {
            this.alignmentLine = alignmentLine;
        }
    }
}
