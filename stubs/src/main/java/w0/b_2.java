package w0;

/** Stand-in: androidx.compose.ui.BiasAlignment under its obfuscated name ({@code a_2} Horizontal, {@code b_3} Vertical). */
public class b_2 extends androidx.compose.ui.BiasAlignment implements w0.a_2 {
    public b_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class a_2 extends androidx.compose.ui.BiasAlignment.Horizontal implements w0.a_2.b_2 {
        public a_2(float bias) {
            super(bias);
        }
    }

    public static class b_3 extends androidx.compose.ui.BiasAlignment.Vertical {
        public b_3(float bias) {
            super(bias);
        }
    }
}
