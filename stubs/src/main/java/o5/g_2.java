// Stand-in: accompanist-placeholder's Modifier.placeholder factory under its obfuscated name: headless, the placeholder draws nothing and the modifier stays as it is.
package o5;

public final class g_2 implements x9.q<Object, Object, Object, Object> {
    public final boolean visible;

    public g_2(d_2 placeholderFade, e_2 contentFade, a_2 highlight, boolean visible, long color, Object shape) {
        this.visible = visible;
    }

    @Override
    public Object M(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
