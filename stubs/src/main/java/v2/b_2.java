package v2;

/** Stand-in: androidx.core ObjectsCompat under its obfuscated name ({@code a} equals). */
public final class b_2 {
    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
