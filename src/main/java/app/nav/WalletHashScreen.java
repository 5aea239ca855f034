/*
 * Destination body that reads two route arguments from the same Bundle, "currency" (default "BTC")
 * and "walletHash" (default empty), and opens FormPage with them as its first two arguments.
 */
package app.nav;

import android.os.Bundle;

import l0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.wallet.WalletInvoiceCreateScreenKt;

public final class WalletHashScreen extends Lambda implements Function4 {
    public static final WalletHashScreen instance = new WalletHashScreen();

    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        Bundle backStackEntry = (Bundle) args1;
        Composer it = (Composer) args2;
        Bundle arguments = backStackEntry;
        String argumentValue = null;
        if (arguments != null) {
            argumentValue = arguments.getString("currency");
        }

        String currencyStr = argumentValue;
        if (currencyStr == null) {
            // default currency when the route carries none
            currencyStr = "BTC";
        }
        Bundle arguments2 = backStackEntry;

        // argumentValue is reused for the second key, so it is cleared before the lookup.
        argumentValue = null;
        if (arguments2 != null) {
            argumentValue = arguments2.getString("walletHash");
        }

        // With no Bundle, the form opens for "BTC" with an empty address. A Bundle holding only
        // "walletHash" still gets the currency "BTC".
        String addressStr = argumentValue == null ? "" : argumentValue;
        WalletInvoiceCreateScreenKt.FormPage(currencyStr, addressStr, null, it,
                8, 4);
        return Unit.INSTANCE;
    }

    public WalletHashScreen() {
        super(4);
    }
}
