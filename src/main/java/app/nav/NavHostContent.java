/*
 * Lays out the bottom bar container. It reads elevatedBackground from LocalColorScheme and builds
 * a modifier through w0.e_2.a from w0.f_2.a_2.l, d1_2.a.m and a NavigationBarInsetsModifier. It
 * passes both, with a BottomNavigationContent body, to j0.c_2.a, and forwards the route,
 * destination and controller unchanged. When the mask with 0b1011 equals 2 and $composer.z() is
 * true, it calls $composer.e() instead.
 */
package app.nav;

import androidx.compose.ui.platform.d1_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

public final class NavHostContent extends y9.l_2 implements x9.p_2 {
    public final String currentRoute;
    public final Destination navState;
    public final l3.v_2 navController;

    public NavHostContent(String currentRoute, Destination navState, l3.v_2 navController) {
        super(2);
        this.currentRoute = currentRoute;
        this.navState = navState;
        this.navController = navController;
    }

    @Override
    public final Object N(Object composerObj, Object intObj) {
        l0.g_2 $composer = (l0.g_2) composerObj;
        if ((((Number) intObj).intValue() & 0b1011) != 2 || !$composer.z()) {
            long j = ((ColorScheme) $composer.K(ColorSchemeLocal.LocalColorScheme)).elevatedBackground;
            long elevatedBackground = j;
            w0.f_2.a_2 $this$then$iv = w0.f_2.a_2.l;
            x9.l_2 inspectorInfo$iv = d1_2.a.m;
            x9.q fn = new NavigationBarInsetsModifier();
            j0.c_2.a(w0.e_2.a($this$then$iv, inspectorInfo$iv, fn), elevatedBackground, 0L, 0, (x9.q) g.a_2.h($composer, -1435908969, new BottomNavigationContent(currentRoute, navState, this.navController)), $composer, 24576 | 3072, 4);
        } else {
            $composer.e();
        }
        return k9.s.a;
    }
}
