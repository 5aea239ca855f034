// Stand-in: merged helper class (new StringBuilder(prefix) = b).
package android.support.v4.media;

public final class c_2 {
    public static StringBuilder b(String prefix) {
        return new StringBuilder(prefix);
    }
}
