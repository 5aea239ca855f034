/*
 * Destination body that renders SettingsScreen with an OpenProfileAction and an
 * OpenSecurityAction, both bound to the NavController from its first argument. Its first and
 * fourth parameters are passed as null, and the route Bundle is not read.
 */
package app.nav;

import l0.Composer;
import l3.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.settings.SettingsScreenKt;

public final class SendScreen extends Lambda implements Function4 {
    public static final SendScreen instance = new SendScreen();

    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        NavController navController = (NavController) args0;
        Composer it = (Composer) args2;
        SettingsScreenKt.SettingsScreen(null,
                new OpenProfileAction(navController),
                new OpenSecurityAction(navController), null, it,
                0, 9);
        return Unit.INSTANCE;
    }

    public SendScreen() {
        super(4);
    }
}
