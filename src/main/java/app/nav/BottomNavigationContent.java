/*
 * Fills the bottom navigation scope with one item per entry of
 * Destination.TopLevelDestination.tabs. Each item gets a selected flag, a NavigateAction as its
 * click handler, a BottomNavItemContent as its icon, and the primary and text.secondary colors of
 * the scheme. NavHostContent builds it with the current route, the current destination and the
 * controller, which stay fixed for the life of the instance.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import app.layout.i1_2;

import java.util.Iterator;
import java.util.List;

import l0.d2_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

public final class BottomNavigationContent extends y9.l_2 implements x9.q {
    public final String currentRoute;
    public final Destination navState;
    public final l3.v_2 navController;

    public BottomNavigationContent(String currentRoute, Destination navState, l3.v_2 navController) {
        super(3);
        this.currentRoute = currentRoute;
        this.navState = navState;
        this.navController = navController;
    }

    @Override
    public final Object M(Object bottomNavScopeObj, Object composerObj, Object intObj) {
        i1_2 $this$BottomNavigation = (i1_2) bottomNavScopeObj;
        l0.g_2 $composer = (l0.g_2) composerObj;
        int $changed = ((Number) intObj).intValue();
        Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");
        int $dirty = $changed;
        // When the caller left the scope's flag bits unset, they are filled from
        // $composer.J(scope): 4 if that is true, 2 otherwise.
        if (($changed & 0b1110) == 0) {
            $dirty |= $composer.J($this$BottomNavigation) ? 4 : 2;
        }
        // Skipping needs bits 1 and 4 set and bits 0, 3 and 6 clear, plus $composer.z(). A scope
        // marked 4 above leaves bit 1 clear, so it always runs the body.
        if (($dirty & 0b01011011) == 18 && $composer.z()) {
            $composer.e();
        } else {
            Iterable $this$forEach$iv = (List) Destination.TopLevelDestination.tabs.getValue();
            String str = this.currentRoute;
            Destination navState = this.navState;
            l3.v_2 navController = this.navController;
            Iterator iterator = $this$forEach$iv.iterator();
            while (iterator.hasNext()) {
                Object destination = iterator.next();
                Destination.TopLevelDestination $dstr$topRoute = (Destination.TopLevelDestination) destination;
                d2_2 compositionLocal = ColorSchemeLocal.LocalColorScheme;
                long j = ((ColorScheme) $composer.K(compositionLocal)).primary;
                long jy = ((ColorScheme) $composer.K(compositionLocal)).text.secondary;
                // Each tab gets its own NavigateAction bound to that tab, so a click navigates to
                // that tab's route.
                NavigateAction navigateLambda = new NavigateAction(navController, $dstr$topRoute);
                // A tab is selected when its route is current or the current screen is one of its sub-destinations
                j0.c_2.b($this$BottomNavigation, (Intrinsics.areEqual(str, $dstr$topRoute.route) || (navState instanceof Destination.SubDestination && Intrinsics.areEqual(((Destination.SubDestination) navState).parent, $dstr$topRoute))) ? true : false, navigateLambda, (x9.p_2) g.a_2.h($composer, -612273289, new BottomNavItemContent($dstr$topRoute)), null, false, null, false, null, j, jy, $composer, ($dirty & 0b1110) | 0b110000000000, 0, 248);
            }
        }
        return k9.s.a;
    }
}
