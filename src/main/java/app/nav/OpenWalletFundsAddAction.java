/*
 * Takes a currency id and a wallet and navigates to the add-funds screen for that wallet. The
 * route is built as wallets/<currency>/funds/add/<hash>. For example, currency btc with hash h1
 * gives wallets/btc/funds/add/h1, which fills both placeholders of WalletFundsAddDestination.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.StringConcat;
import k9.Unit;
import l3.NavController;
import app.currency.CryptoCurrencyId;
import app.currency.Wallet;
import x9.Function2;
import y9.Lambda;

public final class OpenWalletFundsAddAction extends Lambda implements Function2 {
    public final NavController $navController;

    public OpenWalletFundsAddAction(NavController navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String currencyId = ((CryptoCurrencyId) o).id;
        Wallet wallet = (Wallet) o1;
        // Both inputs are checked before any route text is built.
        Intrinsics.checkNotNullParameter(currencyId, "currency");
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        NavController.navigate$default(this.$navController, StringConcat.builder("wallets/", currencyId, "/funds/add/").append((Object) wallet.hash).toString(), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
