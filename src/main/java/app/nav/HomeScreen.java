/*
 * Home destination body: it takes the NavController from its first argument, wraps it in a
 * WalletClickHandler and renders the main screen with that handler. The route Bundle and the
 * changed flags are not read.
 */
package app.nav;

import l0.Composer;
import l3.NavController;

import home.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HomeScreen extends Lambda implements Function4 {
    public static final HomeScreen instance = new HomeScreen();

    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        NavController navController = (NavController) args0;
        Composer it = (Composer) args2;
        MainScreenKt.mainScreenComps(null, new WalletClickHandler(navController), it, 0, 1);
        return Unit.INSTANCE;
    }

    public HomeScreen() {
        super(4);
    }
}
