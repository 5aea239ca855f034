package a0;

/** Stand-in: BoxWithConstraints under its obfuscated name: runs its content in a box as wide and high as the screen. */
public class n_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
                         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The alignment and propagateMinConstraints are ignored here, unlike in Compose's
        // BoxWithConstraints.
        androidx.compose.foundation.layout.LayoutKt.boxWithConstraints(composer, modifier, content);
    }
}
