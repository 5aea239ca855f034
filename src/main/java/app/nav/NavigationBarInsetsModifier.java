/*
 * Composed modifier factory. After g5.n_2.b receives the flags, receiver and key 102551908, it
 * reads the n5.q held under n5.r_2.a_5. It turns qVar.b() into padding values through
 * androidx.lifecycle.l_2.B with the flags true, false, true, true, applies them with
 * CommonUtilsKt.paddingValues, and then calls $composer.D().
 */
package app.nav;

import app.di.CommonUtilsKt;

public final class NavigationBarInsetsModifier extends y9.l_2 implements x9.q {
    public NavigationBarInsetsModifier() {
        super(3);
    }

    @Override
    public final Object M(Object modifierObj, Object composerObj, Object intObj) {
        w0.f_2 $this$composed = (w0.f_2) modifierObj;
        l0.g_2 $composer = (l0.g_2) composerObj;
        g5.n_2.b((Number) intObj, $this$composed, "$this$composed", $composer, 102551908);
        n5.q qVar = (n5.q) $composer.K(n5.r_2.a_5);
        w0.f_2 modifierPaddingValues = CommonUtilsKt.paddingValues($this$composed, androidx.lifecycle.l_2.B(qVar.b(), true, false, true, true, 0.0f, $composer, 484));
        $composer.D();
        return modifierPaddingValues;
    }
}
