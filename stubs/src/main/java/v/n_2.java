package v;

/** Stand-in: AnimatedVisibilityKt under its obfuscated name ({@code c} visible flag, {@code b} transition state; Row/ColumnScope receivers). */
public final class n_2 {
    /**
     * Scope, modifier, enter, exit and label are ignored here, while Compose's AnimatedVisibility
     * applies the modifier and animates entry and exit.
     */
    public static void c(Object scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
                         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimationKt.animatedVisibility(composer, visible, content);
    }

    public static void b(Object scope, Object visibleState, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
                         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimationKt.animatedVisibility(composer, androidx.compose.animation.AnimationKt.isVisible(visibleState), content);
    }
}
