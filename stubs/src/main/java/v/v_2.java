/*
 * Passes every argument unchanged to Compose's own Crossfade.
 */
package v;

/** Stand-in: CrossfadeKt under its obfuscated name ({@code a} Crossfade). */
public final class v_2 {
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, kotlin.jvm.functions.Function3 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, content, composer, changed, defaults);
    }
}
