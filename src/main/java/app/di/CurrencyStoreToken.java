/*
 * Subclass of p_2 over CurrencyDetailsVM; RootModule uses it for the currency multiton's result
 * type.
 */
package app.di;

import org.kodein.type.p_2;
import vm.currency.details.CurrencyDetailsVM;

public final class CurrencyStoreToken extends p_2<CurrencyDetailsVM> {}
