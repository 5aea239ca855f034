/*
 * Subclass of p_2 over TransactionsVM; RootModule uses it for the TransactionsVM singleton
 * binding.
 */
package app.di;

import app.transactions.details.TransactionsVM;
import org.kodein.type.p_2;

public final class RequestTypeToken extends p_2<TransactionsVM> {}
