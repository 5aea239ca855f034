package a1;

/** Stand-in: Offset under its obfuscated name, boxed ({@code c} Zero; {@code c(v)} x, {@code d(v)} y; {@code b} Companion). */
public final class c_2 {
    public static final long c = 0L;
    public static final a_2 b = new a_2();
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static float c(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    public static float d(long v) { return Float.intBitsToFloat((int) v); }

    public static final class a_2 {
    }
}
