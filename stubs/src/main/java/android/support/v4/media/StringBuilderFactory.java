// R8-merged StringBuilder helper under a made-up name (see c_2).
package android.support.v4.media;

public final class StringBuilderFactory extends c_2 {
    public static StringBuilder create(String start) {
        return b(start);
    }
}
