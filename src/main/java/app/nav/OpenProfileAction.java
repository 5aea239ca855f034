/*
 * A no-argument action that navigates the captured controller to settings/profile. The route is
 * read from the ProfileDestination singleton, so the two cannot drift apart.
 */
package app.nav;

import k9.Unit;
import l3.NavController;
import x9.Function0;
import y9.Lambda;

public final class OpenProfileAction extends Lambda implements Function0 {
    public final NavController $navController;

    public OpenProfileAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // Mask 6 leaves the two trailing parameters at their defaults.
        NavController.navigate$default(this.$navController, Destination.SubDestination.ProfileDestination.instance.route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
