/*
 * Zero-argument callback: each time it runs, it navigates the captured NavController to the
 * "settings/verify/phone" route, passing null options and extras, then returns Unit.
 */
package app.nav;

import androidx.navigation.NavController;

import kotlin.Unit;
import x9.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToVerifyPhone extends Lambda implements Function0 {
    public final NavController navController;

    @Override
    public final Object invoke() {
        this.navController.navigate("settings/verify/phone", null, null);
        return Unit.INSTANCE;
    }

    public NavigateToVerifyPhone(NavController navController) {
        super(0);
        this.navController = navController;
    }
}
