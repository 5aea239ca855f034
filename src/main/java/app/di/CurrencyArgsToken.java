/*
 * Subclass of p_2 over TransactionID; RootModule uses it as the argument type of the transaction
 * details multiton.
 */
package app.di;

import org.kodein.type.p_2;
import transactions.TransactionID;

public final class CurrencyArgsToken extends p_2<TransactionID> {}
