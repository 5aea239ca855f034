/*
 * Every method returns its modifier cast unchanged and ignores sizes, fractions and masks, where
 * Compose's size modifiers add a layout element; m ignores its width and returns a_2.l.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: size modifiers (real and obfuscated member names); sizes do nothing headlessly. */
public class SizeKt {
    protected SizeKt() {
    }

    private static w0.Modifier same(Modifier modifier) {
        return (w0.Modifier) modifier;
    }

    public static w0.Modifier d(Modifier modifier, float minWidth, float minHeight) { return same(modifier); }

    public static w0.Modifier e(Modifier modifier) { return same(modifier); }

    public static w0.Modifier f(Modifier modifier) { return same(modifier); }

    public static w0.Modifier g(Modifier modifier, float fraction) { return same(modifier); }

    public static w0.Modifier h(Modifier modifier) { return same(modifier); }

    public static w0.Modifier i(Modifier modifier, float height) { return same(modifier); }

    public static w0.Modifier j(Modifier modifier, float min, float max, int mask) { return same(modifier); }

    public static w0.Modifier k(Modifier modifier, float size) { return same(modifier); }

    public static w0.Modifier l(Modifier modifier, float minWidth, float minHeight) { return same(modifier); }

    public static w0.Modifier m(float width) { return w0.Modifier.a_2.l; }

    public static w0.Modifier n(Modifier modifier, float min, float max, int mask) { return same(modifier); }

    public static w0.Modifier o(Modifier modifier) { return same(modifier); }

    public static w0.Modifier p(Modifier modifier, androidx.compose.ui.Alignment alignment, boolean unbounded, int mask) { return same(modifier); }

    public static w0.Modifier q(Modifier modifier) { return same(modifier); }
}
