package w;

/** Stand-in: Compose VectorizedInfiniteRepeatableSpec under its obfuscated name (kept as given; nothing runs it). */
public final class m1_2<V extends l_2> implements f1_2<V> {
    public final j1_2<V> animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public m1_2(j1_2<V> animation, int repeatMode, long initialStartOffset, g9.b_2 marker) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
