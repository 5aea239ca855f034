package x1;

/** Stand-in: TextRange (a packed long: start in the high half, end in the low) under its obfuscated name. */
public final class p_2 {
    public static final a_2 b = new a_2();
    /** TextRange.Zero */
    public static final long c = 0L;

    public static int e(long range) { return (int) (range >> 32); }

    /** end */
    public static int d(long range) { return (int) range; }

    /** max */
    public static int f(long range) { return Math.max(e(range), d(range)); }

    /** min */
    public static int g(long range) { return Math.min(e(range), d(range)); }

    public static final class a_2 {
    }
}
