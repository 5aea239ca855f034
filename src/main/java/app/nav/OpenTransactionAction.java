/*
 * Navigates to one transaction's detail screen by appending the transaction id to transactions/.
 * For example, id abc gives transactions/abc, which matches the transactions/{transaction}
 * pattern.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import k9.Unit;
import l3.NavController;
import transactions.TransactionID;
import x9.Function1;
import y9.Lambda;

public final class OpenTransactionAction extends Lambda implements Function1 {
    public final NavController $navController;

    public OpenTransactionAction(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        String id = ((TransactionID) o).id;
        // A null id fails here, with the label it, before any navigation.
        Intrinsics.checkNotNullParameter(id, "it");
        NavController.navigate$default(this.$navController, Intrinsics.stringPlus("transactions/", id), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
