/*
 * Destination body that renders ProfileScreen and hands it a NavigateToVerifyPhone callback.
 * Invoking that callback navigates the same NavController to "settings/verify/phone". The route
 * Bundle is not read.
 */
package app.nav;

import l0.Composer;
import l3.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.settings.ProfileScreenKt;

public final class ReceiveScreen extends Lambda implements Function4 {
    public static final ReceiveScreen instance = new ReceiveScreen();

    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        NavController navController = (NavController) args0;
        Composer it = (Composer) args2;
        ProfileScreenKt.ProfileScreen(null, new NavigateToVerifyPhone(navController), it, 0, 1);
        return Unit.INSTANCE;
    }

    public ReceiveScreen() {
        super(4);
    }
}
