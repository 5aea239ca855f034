/*
 * Zero-argument action created for each exchange row in PriceHistoryContent. When invoked, it
 * calls the stored select callback with an id built from the screen's currency and with the row's
 * wallet. It falls back to the "BTC" id when there is no currency id.
 */
package app.pricehistory;

import app.currency.CryptoCurrency;
import app.currency.CryptoCurrencyId;
import app.currency.Wallet;

import java.util.Objects;

import k9.s;

import x9.p_2;

import y9.l_2;

public final class SeriesClickAction extends l_2 implements x9.a_2 {
    /**
     * The screen's selected currency; it and its currencyId may each be null.
     */
    public final CryptoCurrency $currency;
    /**
     * Must be non-null when h() runs, because h() reads its wallet.
     */
    public final app.dashboard.DashboardVM.WalletItem $item;
    /**
     * Holds PriceHistoryContent's onSelect, which is NoOpPointHandler when the panel used its
     * default.
     */
    public final p_2<CryptoCurrencyId, Wallet, s> $onSelect;

    public SeriesClickAction(p_2<? super CryptoCurrencyId, ? super Wallet, s> function2, CryptoCurrency cryptoCurrency, app.dashboard.DashboardVM.WalletItem walletItem) {
        super(0);
        this.$onSelect = (p_2<CryptoCurrencyId, Wallet, s>) function2;
        this.$currency = cryptoCurrency;
        this.$item = walletItem;
    }

    @Override
    public final Object h() {
        p_2<CryptoCurrencyId, Wallet, s> function2 = this.$onSelect;
        CryptoCurrency cryptoCurrency = this.$currency;
        String cryptoCurrencyId = cryptoCurrency == null ? null : cryptoCurrency.currencyId;
        // Falls back to BTC when no currency is selected
        if (cryptoCurrencyId == null) {
            Objects.requireNonNull(CryptoCurrencyId.Companion);
            cryptoCurrencyId = "BTC";
        }
        // For a currency whose currencyId is "ETH", this calls N(CryptoCurrencyId("ETH"),
        // item.wallet). The callback's result is discarded and s.a is returned.
        function2.N(new CryptoCurrencyId(cryptoCurrencyId), this.$item.wallet);
        return s.a;
    }
}
