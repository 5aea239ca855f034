package g5;

/** Stand-in: a data-class hashCode step for an object field under an obfuscated name. */
public final class c_2 {
    public static int a(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
