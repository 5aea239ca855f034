package h2;

/** Stand-in: androidx.compose.ui.unit.Constraints boxed, under its obfuscated name; the statics read the packed long. */
public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    private static int field(long v, int shift) {
        int f = (int) (v >>> shift) & 0xFFFF;
        return f == 0xFFFF ? Integer.MAX_VALUE : f;
    }

    private static long pack(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    /** maxHeight */
    public static int g(long v) { return field(v, 0); }

    /** maxWidth */
    public static int h(long v) { return field(v, 32); }

    /** minHeight */
    public static int i(long v) { return field(v, 16); }

    /** minWidth */
    public static int j(long v) { return field(v, 48); }

    /** Constraints.Companion */
    public static final a b = new a();

    public static final class a {
        public long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
            // There is no range check, and big sizes clamp silently to 16 bits; Compose rejects
            // negative or inverted sizes and throws on sizes it can't store.
            return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
        }
    }
}
