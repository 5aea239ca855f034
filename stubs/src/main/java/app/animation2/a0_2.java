package app.animation2;

/** Stand-in: animation-core InfiniteRepeatableSpec under an obfuscated name (nothing animates headlessly). */
public class a0_2 {
    public final int durationMillis;
    public final int delayMillis;

    public a0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
