/*
 * Takes a currency id and a wallet and navigates to the invoice screen. The route pieces wallets/
 * and /invoice/create are passed to PathBuilder.join around the currency id, following the
 * wallets/{currency}/invoice/create pattern.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import k9.Unit;
import l3.NavController;
import app.currency.CryptoCurrencyId;
import app.currency.Wallet;
import o2.PathBuilder;
import x9.Function2;
import y9.Lambda;

public final class OpenWalletInvoiceAction extends Lambda implements Function2 {
    public final NavController $navController;

    public OpenWalletInvoiceAction(NavController navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String currencyId = ((CryptoCurrencyId) o).id;
        Wallet wallet = (Wallet) o1;
        Intrinsics.checkNotNullParameter(currencyId, "currency");
        // The wallet must still be non-null, or the call fails before navigating.
        Intrinsics.checkNotNullParameter(wallet, "$noName_1");
        NavController.navigate$default(this.$navController, PathBuilder.join("wallets/", currencyId, "/invoice/create"), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
