package ae;

/** Stand-in: an animated switch on a target state under an obfuscated name ({@code b}: the content of the target state, as Crossfade). */
public final class f_2 {
    private f_2() {
    }

    public static void b(Object targetState, boolean visible, androidx.compose.ui.Modifier modifier, float offset,
                         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, null, content, composer, 0, 4);
    }
}
