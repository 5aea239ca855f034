package a1;

/** Stand-in: Size under its obfuscated name ({@code e} width, {@code c} height of the packed value). */
public final class f_2 {
    public static float e(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    public static float c(long v) { return Float.intBitsToFloat((int) v); }
}
