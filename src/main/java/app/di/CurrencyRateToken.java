/*
 * Subclass of p_2 over CryptoCurrencyId; RootModule uses it as the argument type of the currency
 * multiton.
 */
package app.di;

import app.currency.CryptoCurrencyId;
import org.kodein.type.p_2;

public final class CurrencyRateToken extends p_2<CryptoCurrencyId> {}
