/*
 * Click handler for one bottom tab. h() navigates the held controller to the tab's route, with a
 * NavigateLambda wrapped by e1_2.B as the options, and returns k9.s.a.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e1_2;

import java.util.Objects;

public final class NavigateAction extends y9.l_2 implements x9.a_2 {
    public final l3.v_2 navController;
    public final Destination.TopLevelDestination destination;

    @Override
    public final Object h() {
        l3.v_2 navController = this.navController;
        String str = destination.route;
        NavigateLambda navigateLambda = new NavigateLambda(navController);
        // A null controller fails here with NullPointerException, before l3.j_2.k is reached.
        Objects.requireNonNull(navController);
        Intrinsics.checkNotNullParameter(str, "route");
        l3.j_2.k(navController, str, e1_2.B(navigateLambda), null, 4, null);
        return k9.s.a;
    }

    public NavigateAction(l3.v_2 navController, Destination.TopLevelDestination destination) {
        super(0);
        this.navController = navController;
        this.destination = destination;
    }
}
