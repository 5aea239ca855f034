package v;

/** Stand-in: SingleValueAnimationKt under its obfuscated name ({@code a} animateColorAsState: at the target at once). */
public final class a1_2 {
    /**
     * The animation spec is ignored, unlike Compose's animateColorAsState, which animates each
     * change of target with it.
     */
    public static l0.c2_2 a(long targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed) {
        return (l0.c2_2) androidx.compose.animation.AnimationKt.animateColorAsState(targetValue);
    }
}
