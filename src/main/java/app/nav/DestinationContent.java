/*
 * Adapts a Destination to the content lambda a NavHost expects. Given a back stack entry, it runs
 * the destination's content with the captured controller and that entry's argument Bundle.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import k9.Unit;
import l0.Composer;
import l3.NavBackStackEntry;
import l3.NavHostController;
import x9.Function3;
import y9.Lambda;

public final class DestinationContent extends Lambda implements Function3 {
    public final Destination $destination;
    public final NavHostController $navController;

    public DestinationContent(Destination destination, NavHostController navHostController) {
        super(3);
        this.$destination = destination;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        this.$destination.content.invoke(this.$navController, backStackEntry.arguments, composer, 72);
        return Unit.INSTANCE;
    }
}
