// Missing app name: animation.StepTransitionKt.StepTransition under its obfuscated name (a; b the same switch as the nav shell calls it).
package ae;

/**
 * a passes all eight arguments, in order and unchanged, to StepTransitionKt.StepTransition, so
 * calling a is the same as calling that composable.
 */
public final class f_2 {
    public static void a(Object target, boolean forward, w0.f_2 modifier, float offset, x9.q content, l0.g_2 composer, int changed, int defaults) {
        animation.StepTransitionKt.StepTransition(target, forward, modifier, offset, content, composer, changed, defaults);
    }

    /**
     * b only forwards to a, so any change to a reaches callers of either name.
     */
    public static void b(Object target, boolean forward, w0.f_2 modifier, float offset, x9.q content, l0.g_2 composer, int changed, int defaults) {
        a(target, forward, modifier, offset, content, composer, changed, defaults);
    }
}
