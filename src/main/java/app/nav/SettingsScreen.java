/*
 * Destination body that renders SettingsSecurityScreen with three callbacks on one NavController.
 * In argument order, they lead to "settings/profile", "settings/pin/set" and
 * "settings/pin/remove".
 */
package app.nav;

import l0.Composer;
import l3.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.settings.SettingsSecurityScreenKt;

public final class SettingsScreen extends Lambda implements Function4 {
    public static final SettingsScreen instance = new SettingsScreen();

    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        NavController navController = (NavController) args0;
        Composer it = (Composer) args2;
        SettingsSecurityScreenKt.SettingsSecurityScreen(null,
                new NavigateToProfile(navController),
                new NavigateToSetPin(navController),
                new NavigateToRemovePin(navController), it, 0, 1);
        return Unit.INSTANCE;
    }

    public SettingsScreen() {
        super(4);
    }
}
