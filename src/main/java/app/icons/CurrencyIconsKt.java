/*
 * currencyIcon looks up the transaction's type through TransactionIcons.typeIcon and passes that
 * id with the composer to g.a_2.p. transactionIcon forwards to TransactionIconsKt, so both classes
 * return the same status result for a transaction.
 */
package app.icons;

import icons.TransactionIcons;
import transactions.Transaction;

/** Transaction icons as the list item reads them: the type painter and the status painter. */
public final class CurrencyIconsKt {
    public static e1.c_2 currencyIcon(Transaction transaction, androidx.compose.runtime.Composer composer) {
        return g.a_2.p(TransactionIcons.typeIcon(transaction.type), composer);
    }

    public static e1.c_2 transactionIcon(Transaction transaction, androidx.compose.runtime.Composer composer) {
        return TransactionIconsKt.transactionIcon(transaction, composer);
    }
}
