// R8-merged StringBuilder helper under an obfuscated name: d = new StringBuilder(a).append(n).append(b).
package androidx.activity;

public class i_2 {
    public static StringBuilder d(String start, int value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }
}
