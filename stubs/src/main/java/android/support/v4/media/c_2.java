// R8-merged helper under an obfuscated name: b = new StringBuilder(start).
package android.support.v4.media;

public class c_2 {
    public static StringBuilder b(String start) {
        return new StringBuilder(start);
    }

    public static String a(String start, int value, String end) {
        return start + value + end;
    }
}
