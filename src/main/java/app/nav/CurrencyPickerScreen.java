/*
 * Destination body that reads the "currency" route argument from the Bundle in its second argument
 * and shows WalletFundsSendScreen for it, falling back to "BTC".
 */
package app.nav;

import android.os.Bundle;

import l0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.wallet.WalletFundsSendScreenKt;

public final class CurrencyPickerScreen extends Lambda implements Function4 {
    public static final CurrencyPickerScreen instance = new CurrencyPickerScreen();

    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        Bundle backStackEntry = (Bundle) args1;
        Composer it = (Composer) args2;
        Bundle arguments = backStackEntry;
        String argumentValue = null;
        // A null Bundle is handled like a missing key: argumentValue stays null, so the default
        // below applies.
        if (arguments != null) {
            argumentValue = arguments.getString("currency");
        }

        String str = argumentValue;
        if (str == null) {
            // default currency when the route carries none
            str = "BTC";
        }
        WalletFundsSendScreenKt.WalletFundsSendScreen(str, null, it,
                8, 2);
        return Unit.INSTANCE;
    }

    public CurrencyPickerScreen() {
        super(4);
    }
}
