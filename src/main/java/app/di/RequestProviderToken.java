/*
 * Subclass of p_2 over WalletFundsSendViewModel; RootModule uses it for that provider binding.
 */
package app.di;

import app.wallet.funds.WalletFundsSendViewModel;
import org.kodein.type.p_2;

public final class RequestProviderToken extends p_2<WalletFundsSendViewModel> {}
