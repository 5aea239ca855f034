/*
 * Subclass of p_2 over WalletFundsAddVM; RootModule uses it as the funds-add multiton's result
 * type.
 */
package app.di;

import app.wallet.funds.WalletFundsAddVM;
import org.kodein.type.p_2;

public final class UseCaseTypeToken extends p_2<WalletFundsAddVM> {}
