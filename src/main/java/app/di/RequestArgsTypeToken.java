/*
 * Subclass of p_2 over WalletFundsAddVM.Args; RootModule uses it as the argument type of the
 * funds-add multiton.
 */
package app.di;

import app.wallet.funds.WalletFundsAddVM;
import org.kodein.type.p_2;

public final class RequestArgsTypeToken extends p_2<WalletFundsAddVM.Args> {}
