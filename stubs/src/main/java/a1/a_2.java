package a1;

/** Stand-in: CornerRadius under its obfuscated name ({@code b} x, {@code c} y of the packed value). */
public final class a_2 {
    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    public static float c(long v) { return Float.intBitsToFloat((int) v); }
}
