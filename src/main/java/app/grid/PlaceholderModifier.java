/*
 * Three-argument modifier callback used by BalanceSection's column. It calls n_2.b with the flags
 * and a fixed key, then extends the incoming modifier through cc.a_2.z with a value that
 * androidx.lifecycle.l_2.B builds from the composer's r_2.a_5 entry. It calls D() before returning
 * the result.
 */
package app.grid;

import g5.n_2;

import n5.r_2;

import x9.q;

import y9.l_2;

public final class PlaceholderModifier extends l_2 implements q {
    public static final PlaceholderModifier instance = new PlaceholderModifier();

    public PlaceholderModifier() {
        super(3);
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        w0.f_2 modifier = (w0.f_2) obj;
        l0.g_2 composer = (l0.g_2) obj2;
        n_2.b((Number) obj3, modifier, "$this$composed", composer, -1926572178);
        w0.f_2 paddedModifier = cc.a_2.z(modifier,
                androidx.lifecycle.l_2.B(((n5.q) composer.K(r_2.a_5)).a(), false, true, false, false, 0.0F, composer, 506));
        composer.D();
        return paddedModifier;
    }
}
