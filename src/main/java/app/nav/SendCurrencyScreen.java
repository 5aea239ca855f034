/*
 * Destination body that reads the "currency" route argument from the Bundle in its second
 * argument, defaulting to "BTC". It renders PriceHistoryPanel for that currency with three action
 * objects, all bound to the NavController from its first argument.
 */
package app.nav;

import android.os.Bundle;

import l0.Composer;
import l3.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.pricehistory.PriceHistoryScreenKt;

public final class SendCurrencyScreen extends Lambda implements Function4 {
    public static final SendCurrencyScreen instance = new SendCurrencyScreen();

    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        NavController navController = (NavController) args0;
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
        // The three actions capture the same NavController, so whichever one fires navigates
        // within the controller that owns this destination.
        PriceHistoryScreenKt.PriceHistoryPanel(currencyStr,
                new OpenWalletFundsAddAction(navController),
                new OpenWalletFundsSendAction(navController),
                new OpenWalletInvoiceAction(navController), null, it,
                8, 16);
        return Unit.INSTANCE;
    }

    public SendCurrencyScreen() {
        super(4);
    }
}
