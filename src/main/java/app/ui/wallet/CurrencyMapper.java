/*
 * Turns a picked CryptoCurrency into a CryptoCurrencyId and hands it to the stored callback,
 * returning Unit each time.
 */
package app.ui.wallet;

import app.currency.CryptoCurrency;
import app.currency.CryptoCurrencyId;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CurrencyMapper extends Lambda implements Function1 {
	public final Function1<CryptoCurrencyId, Unit> onCurrencyChanged;

	public CurrencyMapper(Function1<? super CryptoCurrencyId, Unit> onCurrencyChanged) {
		super(1);
		this.onCurrencyChanged = (Function1<CryptoCurrencyId, Unit>) onCurrencyChanged;
	}

	@Override
	public final Object invoke(Object obj) {
		CryptoCurrency cryptoCurrency = (CryptoCurrency) obj;
		Function1<CryptoCurrencyId, Unit> callback = onCurrencyChanged;
		String str = null;
		// A null currency and a null currencyId both reach the callback as null, not as an id
		// wrapping null.
		if (cryptoCurrency != null) str = cryptoCurrency.currencyId;
		callback.invoke(str == null ? null : new CryptoCurrencyId(str));
		return Unit.INSTANCE;
	}
}
