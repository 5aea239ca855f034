/*
 * Zero-argument action holding a callback and a wallet item. Each h() call wraps the item's
 * currencySymbol in a new CryptoCurrencyId and passes it to the callback.
 */
package app.grid;

import app.currency.CryptoCurrencyId;
import app.dashboard.DashboardVM;

import k9.s;

import y9.l_2;

public final class RefreshAction 
extends
l_2
implements
x9.a_2 {
    public final x9.l_2<CryptoCurrencyId, s> callback;

    public final DashboardVM.WalletItem item;

    public RefreshAction(
        x9.l_2<? super CryptoCurrencyId, s> callback,
        DashboardVM.WalletItem item
    ) {
        super(0);
        // The cast only narrows the declared type: a callback accepting a supertype of
        // CryptoCurrencyId accepts CryptoCurrencyId.
        this.callback = (x9.l_2<CryptoCurrencyId, s>) callback;
        this.item = item;
    }

    @Override
    public final Object h() {
        callback.Q(
            new CryptoCurrencyId(
                item.currencySymbol
            )
        );

        return s.a;
    }
}
