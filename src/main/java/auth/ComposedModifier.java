/*
 * Modifier factory for AuthScreenContent's container. For the incoming modifier, it reads the
 * composition local n5.r_2.a_5, passes that value's a() with fixed flags to
 * androidx.lifecycle.l_2.B, and returns the modifier combined with the result via cc.a_2.z.
 */
package auth;

import l0.Composer;

public final class ComposedModifier extends y9.l_2 implements x9.q {
    public static final ComposedModifier INSTANCE = new ComposedModifier();

    public ComposedModifier() {
        super(3);
    }

    @Override
    public final Object M(Object first, Object second, Object third) {
        w0.f_2 modifier = (w0.f_2) first;
        Composer composer = (Composer) second;
        g5.n_2.b((Number) third, modifier, "$this$composed", composer, -1926572178);
        w0.f_2 padded = cc.a_2.z(modifier,
                androidx.lifecycle.l_2.B(((n5.q) composer.K(n5.r_2.a_5)).a(), false, true, false, false, 0.0F, composer, 506));
        composer.D();
        return padded;
    }
}
