/*
 * Destination body that reads the "transaction" route argument from the Bundle in its second
 * argument and opens the transaction details screen for it.
 */
package app.nav;

import android.os.Bundle;

import l0.Composer;

import app.details.TransactionDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TransactionScreen extends Lambda implements Function4 {
    public static final TransactionScreen instance = new TransactionScreen();

    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        Bundle backStackEntry = (Bundle) args1;
        Composer it = (Composer) args2;
        Bundle arguments = backStackEntry;
        String argumentValue = null;
        if (arguments != null) {
            argumentValue = arguments.getString("transaction");
        }

        String str = argumentValue;
        // Unlike the currency screens, there is no default value here: a missing Bundle or
        // "transaction" key passes the empty string on.
        if (str == null) {
            str = "";
        }
        TransactionDetailsScreenKt.TransactionScreen(str, null, it,
                8, 2);
        return Unit.INSTANCE;
    }

    public TransactionScreen() {
        super(4);
    }
}
