/*
 * Subclass of p_2 over TransactionDetailsVM; RootModule uses it for that view model's multiton
 * binding.
 */
package app.di;

import app.transactions.details.TransactionDetailsVM;
import org.kodein.type.p_2;

public final class AuthUseCaseToken extends p_2<TransactionDetailsVM> {}
