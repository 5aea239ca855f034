/*
 * Destination body that renders TransactionsScreen with an OpenTransactionAction and an
 * OpenTransactionsFilterAction, both bound to the NavController from its first argument. The route
 * Bundle and the changed flags are not read.
 */
package app.nav;

import l0.Composer;
import l3.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.transactions.filter.TransactionsScreenKt;

public final class WalletScreen extends Lambda implements Function4 {
    public static final WalletScreen instance = new WalletScreen();

    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        NavController navController = (NavController) args0;
        Composer it = (Composer) args2;
        TransactionsScreenKt.TransactionsScreen(null,
                new OpenTransactionAction(navController),
                new OpenTransactionsFilterAction(navController), it,
                0, 1);
        return Unit.INSTANCE;
    }

    public WalletScreen() {
        super(4);
    }
}
