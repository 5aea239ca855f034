package o5;

/**
 * Stand-in: accompanist Modifier.placeholder's composed factory under its obfuscated name: while visible, the
 * content's node is described "placeholder" (nothing is drawn headlessly).
 */
public final class g_2 implements kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, Object, Object, androidx.compose.ui.Modifier> {
    public final boolean visible;

    public g_2(d_2 placeholderFadeTransitionSpec, e_2 contentFadeTransitionSpec, a_2 highlight, boolean visible, long color, Object shape) {
        this.visible = visible;
    }

    @Override
    public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier, Object composer, Object changed) {
        // Adds a semantics node described "placeholder" and draws nothing, while the library draws
        // the colour, shape and highlight.
        return visible ? modifier.then(new androidx.compose.ui.SemanticsElement(null, true, "placeholder")) : modifier;
    }
}
