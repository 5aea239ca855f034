/*
 * Casts the argument to CryptoCurrencyId, joins "wallets/" with its id and hands that string with
 * $navigator to l3.j_2.k, then returns k9.s.a.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import app.currency.CryptoCurrencyId;

public final class WalletClickHandler extends y9.l_2 implements x9.l_2 {
    public final l3.j_2 $navigator;

    public WalletClickHandler(l3.j_2 navigator) {
        super(1);
        $navigator = navigator;
    }

    @Override
    public final Object Q(Object obj) {
        String str = ((CryptoCurrencyId) obj).id;
        Intrinsics.checkNotNullParameter(str, "it");
        // Example: id "btc" gives the string "wallets/btc".
        l3.j_2.k($navigator, Intrinsics.stringPlus("wallets/", str), null, null, 6, null);
        return k9.s.a;
    }
}
