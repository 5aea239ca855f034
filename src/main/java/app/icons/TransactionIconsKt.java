/*
 * transactionIcon looks up the status's drawable id and hands it to g.a_2.p. typeIconRes returns
 * TransactionIcons.typeIcon's id unchanged, the same id that CurrencyIconsKt.currencyIcon passes
 * to g.a_2.p.
 */
package app.icons;

import icons.TransactionIcons;
import transactions.Transaction;

/** Transaction icons as the details screen reads them: the status painter and the type drawable. */
public final class TransactionIconsKt {
    public static e1.c_2 transactionIcon(Transaction transaction, androidx.compose.runtime.Composer composer) {
        return g.a_2.p(TransactionIcons.statusIcon(transaction.status), composer);
    }

    public static int typeIconRes(Transaction.TransactionType type) {
        return TransactionIcons.typeIcon(type);
    }
}
