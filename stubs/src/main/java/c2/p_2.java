package c2;

/** Stand-in: OffsetMapping under its obfuscated name ({@code a} originalToTransformed, {@code b} transformedToOriginal; {@code a_2.b} Identity). */
public interface p_2 extends androidx.compose.ui.text.input.OffsetMapping {
    int a(int offset);

    int b(int offset);

    @Override
    default int originalToTransformed(int offset) { return a(offset); }

    @Override
    default int transformedToOriginal(int offset) { return b(offset); }

    final class a_2 {
        public static final p_2 b = new p_2() {
            public int a(int offset) { return offset; }
            public int b(int offset) { return offset; }
        };
    }
}
