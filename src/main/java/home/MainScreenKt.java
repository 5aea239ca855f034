/*
 * Adapts the click handler to x9.l_2 and forwards everything else unchanged to
 * RefreshableScreen.Screen.
 */
package home;

import app.dashboard.DashboardVM;
import app.grid.RefreshableScreen;

/** The home tab's screen under the name the navigation calls: the dashboard (a click on a wallet gets its currency id). */
public final class MainScreenKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void mainScreenComps(DashboardVM viewModel, kotlin.jvm.functions.Function1 onItemClick, l0.g_2 composer, int changed, int defaults) {
        // A null handler or one that is already an l_2 passes through by cast. Any other handler
        // is wrapped so that its result is dropped and k9.s.a is returned.
        x9.l_2 handler = onItemClick == null || onItemClick instanceof x9.l_2 ? (x9.l_2) onItemClick : id -> {
            onItemClick.invoke(id);
            return k9.s.a;
        };
        RefreshableScreen.Screen(viewModel, handler, composer, changed, defaults);
    }
}
