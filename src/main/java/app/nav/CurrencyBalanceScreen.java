/*
 * Destination body that reads the "currency" route argument from the Bundle in its second argument
 * and shows WalletInvoiceCreateScreen for it. A missing Bundle or key gives "BTC".
 */
package app.nav;

import android.os.Bundle;

import l0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.wallet.WalletInvoiceCreateScreenKt2;

public final class CurrencyBalanceScreen extends Lambda implements Function4 {
    public static final CurrencyBalanceScreen instance = new CurrencyBalanceScreen();

    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        Bundle backStackEntry = (Bundle) args1;
        Composer it = (Composer) args2;
        Bundle arguments = backStackEntry;
        String argumentValue = null;
        if (arguments != null) {
            argumentValue = arguments.getString("currency");
        }

        String str = argumentValue;
        if (str == null) {
            // default currency when the route carries none
            str = "BTC";
        }
        WalletInvoiceCreateScreenKt2.WalletInvoiceCreateScreen(str, null,
                it, 8, 2);
        return Unit.INSTANCE;
    }

    public CurrencyBalanceScreen() {
        // Arity 4 matches the four arguments a ComposableLambdaImpl forwards when this destination
        // is invoked.
        super(4);
    }
}
