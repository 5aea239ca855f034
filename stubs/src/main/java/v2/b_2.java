// Stand-in: androidx.core.util.ObjectsCompat under its obfuscated name ({@code a} equals).
package v2;

public final class b_2 {
    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
