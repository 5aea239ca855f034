package k9;

/** Stand-in: kotlin.ULong's static helpers under their obfuscated name ({@code a} = hashCode). */
public final class n_2 {
    private n_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
