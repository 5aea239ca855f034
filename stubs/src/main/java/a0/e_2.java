package a0;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under its obfuscated name ({@code a} INSTANCE, {@code g_2} spacedBy). */
public class e_2 extends androidx.compose.foundation.layout.Arrangement {
    public static final e_2 a = INSTANCE;

    /** Arrangement.Vertical: {@code a} spacing, {@code b} arrange. */
    public interface j_2 extends Vertical {
        float a();

        void b(h2.c_2 density, int totalSize, int[] sizes, int[] outPositions);
    }

    /** Items one after another, {@code spacing} dp apart. */
    public static class i implements j_2 {
        private final float spacing;

        public i(float spacing) {
            this.spacing = spacing;
        }

        @Override
        public float a() {
            return spacing;
        }

        @Override
        public void b(h2.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
            int gap = density.X(spacing), position = 0;
            for (int k = 0; k < sizes.length; k++) {
                outPositions[k] = position;
                position += sizes[k] + gap;
            }
        }
    }

    public static class b extends i implements HorizontalOrVertical {
        public b(float spacing) {
            super(spacing);
        }
    }

    /** spacedBy */
    public static final class g_2 extends b {
        public g_2(float spacing) {
            super(spacing);
        }
    }
}
