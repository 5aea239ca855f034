package j0;

/** Stand-in: a data-class hashCode step for a Color field under an obfuscated name. */
public final class w_2 {
    public static int a(long color, int hash, int factor) {
        return (hash + Long.hashCode(color)) * factor;
    }
}
