package w;

/** Stand-in: Compose VectorizedTweenSpec under its obfuscated name (kept as given; nothing runs it). */
public final class q1_2<V extends l_2> implements j1_2<V> {
    public final int durationMillis;
    public final int delayMillis;
    public final t_2 easing;

    public q1_2(int durationMillis, int delayMillis, t_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
