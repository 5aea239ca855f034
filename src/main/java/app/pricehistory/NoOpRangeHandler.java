/*
 * Two-argument callback that casts its arguments to CryptoCurrencyId and Wallet, throws if the
 * id's value or the wallet is null, and otherwise returns s.a with no other effect.
 */
package app.pricehistory;

import kotlin.jvm.internal.Intrinsics;

import app.currency.CryptoCurrencyId;
import app.currency.Wallet;

import k9.s;

import x9.p_2;

import y9.l_2;

/** Default callback that ignores its arguments. */
public final class NoOpRangeHandler extends l_2 implements p_2 {
    /**
     * Shared instance that PriceHistoryPanel uses for onLongPress when bit 0x8 of its defaults
     * mask is set.
     */
    public static final NoOpRangeHandler INSTANCE = new NoOpRangeHandler();

    @Override
    public final Object N(Object o, Object o1) {
        String value = ((CryptoCurrencyId) o).value;
        Wallet wallet = (Wallet) o1;
        Intrinsics.checkNotNullParameter(value, "$noName_0");
        Intrinsics.checkNotNullParameter(wallet, "$noName_1");
        return s.a;
    }

    public NoOpRangeHandler() {
        super(2);
    }
}
