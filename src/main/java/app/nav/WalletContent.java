/*
 * Composable body driven by a Boolean flag: when true it emits a divider colored from
 * LocalColorScheme and an e3_2.c surface in elevatedBackground whose content is a NavHostContent
 * built from the three held values; when false it emits a0.i_2.a with an o1_2.g modifier.
 * WalletScreens constructs it with the current route string as $walletId.
 */
package app.nav;

import app.layout.o1_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import j0.e3_2;

import java.util.Objects;

import l0.d2_2;
import l0.q1_2;

import r1.n_2;

import x.s0_2;

public final class WalletContent extends y9.l_2 implements x9.q {
    /**
     * WalletScreens passes the current route string here, and it is null when no back stack entry
     * has a destination.
     */
    public final String $walletId;
    public final l3.v_2 $navController;
    /**
     * Null when WalletScreens found no Destination matching the route.
     */
    public final Destination $walletState;

    public WalletContent(String str, Destination destination, l3.v_2 navController) {
        super(3);
        $walletId = str;
        $walletState = destination;
        $navController = navController;
    }

    @Override
    public final Object M(Object visibleArg, Object composerArg, Object changedArg) {
        int changed;
        boolean booleanValue = ((Boolean) visibleArg).booleanValue();
        l0.g_2 composer = (l0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // composer.c is asked about the flag only when bits 1 to 3 of intValue are clear (mask
        // 14); its answer sets 4 or 2 there. Example: intValue 0 and composer.c true give changed
        // 4.
        if ((intValue & 14) == 0) {
            changed = (composer.c(booleanValue) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        // Takes the composer.e branch only when changed & 91 equals 18 and composer.z is true;
        // with changed 4 the masked value is 0, so the body runs.
        if (((changed & 91) ^ 18) == 0 && composer.z()) {
            composer.e();
        } else {
            if (booleanValue) {
                composer.f(195216813);
                composer.f(-483455358);
                w0.f_2.a_2 modifier = w0.f_2.a_2.l;
                p1.y_2 measurePolicy = a0.q.a(a0.e_2.c, w0.a_2.a_3.l, composer);
                composer.f(1376089394);
                h2.c_2 density = (h2.c_2) composer.K(o0_2.e_4);
                h2.k_2 layoutDirection = (h2.k_2) composer.K(o0_2.j_3);
                z1_2 viewConfiguration = (z1_2) composer.K(o0_2.n_3);
                Objects.requireNonNull(r1.a_2.i);
                n_2.a constructor = r1.a_2.a_3.b_5;
                x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> materializer = p1.o_2.a(modifier);
                // composer.I must be an l0.d_2; otherwise g.b_2.z runs, and throw null raises
                // NullPointerException.
                if (!(composer.I() instanceof l0.d_2)) {
                    g.b_2.z();
                    throw null;
                }
                composer.y();
                if (composer.o()) {
                    composer.m(constructor);
                } else {
                    composer.r();
                }
                composer.F();
                g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
                g.a_2.u(composer, density, r1.a_2.a_3.d_4);
                g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
                q1_2 state = s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
                materializer.M(state, composer, 0);
                composer.f(2058660585);
                composer.f(-1163856341);
                d2_2 localColorScheme = ColorSchemeLocal.LocalColorScheme;
                j0.c0_2.a(null, ((ColorScheme) composer.K(localColorScheme)).divider, 0.0F, 0.0F, composer, 384, 9);
                e3_2.c(null, null, ((ColorScheme) composer.K(localColorScheme)).elevatedBackground, 0L, null, 0, (x9.p_2) g.a_2.h(composer, 1189396415, new NavHostContent(this.$walletId, this.$walletState, this.$navController)), composer, 1769472, 27);
                r1.o_2.a(composer);
            } else {
                composer.f(195218092);
                a0.i_2.a(o1_2.g(w0.f_2.a_2.l, 1.0f), composer, 6);
            }
            composer.D();
        }
        return k9.s.a;
    }
}
