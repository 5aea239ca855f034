// Missing app composable: the animated switch between a screen's steps; here the step's content is shown in a group keyed by the step.
package animation;

public final class StepTransitionKt {
    public static void StepTransition(Object target, boolean forward, w0.f_2 modifier, float offset, x9.q content, l0.g_2 composer, int changed, int defaults) {
        // content is called with target, the composer and 0, between composer.w, which gets the
        // fixed number and target, and composer.C.
        composer.w(-1139437301, target);
        content.M(target, composer, 0);
        composer.C();
    }
}
