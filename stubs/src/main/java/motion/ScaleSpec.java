package motion;

/** Stand-in: scaleIn(initialScale, tween duration) under a made-up name (nothing animates headlessly). */
public class ScaleSpec {
    public final float initialScale;
    public final int durationMillis;

    public ScaleSpec(float initialScale, int durationMillis) {
        this.initialScale = initialScale;
        this.durationMillis = durationMillis;
    }
}
