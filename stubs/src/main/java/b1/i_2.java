package b1;

/** Stand-in: TextRange packing under an obfuscated name ({@code c}: start in the high, end in the low 32 bits). */
public final class i_2 {
    public static long c(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
