/*
 * Default item click handler for RefreshableScreen.Screen. It casts its argument to
 * CryptoCurrencyId and throws if that id's id is null. Otherwise it does nothing and returns s.a.
 */
package app.grid;

import kotlin.jvm.internal.Intrinsics;

import app.currency.CryptoCurrencyId;

import k9.s;

import y9.l_2;

public final class ItemClickHandler extends l_2 implements x9.l_2 {
    public static final ItemClickHandler instance = new ItemClickHandler();

    public ItemClickHandler() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        CryptoCurrencyId currencyId = (CryptoCurrencyId) obj;

        Intrinsics.checkNotNullParameter(currencyId.id, "it");
        return s.a;
    }
}
