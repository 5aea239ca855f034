package motion;

/** Stand-in: AnimatedContent under a made-up name: headlessly the content of the target state at once, keyed by it. */
public final class AnimatedSwitch {
    public static void show(Object targetState, MotionTransform transform, androidx.compose.ui.Modifier modifier, boolean unused, String label,
                            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-1143232549, targetState);
        // Composes only the target's content and ignores transform and modifier, while
        // AnimatedContent animates the old content into the new.
        standin.compose.Call.f3(content, targetState, composer, 0);
        composer.endMovableGroup();
    }
}
