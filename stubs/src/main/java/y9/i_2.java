package y9;

/** Stand-in: the null check of an R8-unboxed enum value (0 stands for null) under its obfuscated name. */
public final class i_2 {
    private i_2() {
    }

    public static void a(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
