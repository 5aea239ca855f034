/*
 * Two stateless lookups that map a transaction's type or status enum to a drawable resource id.
 */
package icons;

import net.ralsavex.app.R;
import transactions.Transaction;

/** The drawable of a transaction type and of a transaction status. */
public final class TransactionIcons {
    public static int typeIcon(Transaction.TransactionType type) {
        // A null type falls back to the coin icon instead of failing. Any constant not listed
        // below gets the send icon through default.
        if (type == null) {
            return R.drawable.ic_coin;
        }
        switch (type) {
            case CashIn:
                return R.drawable.ic_arrow_down;
            case Invoice:
                return R.drawable.ic_coins;
            case Internal:
                return R.drawable.ic_wallet;
            default:
                return R.drawable.ic_send;
        }
    }

    public static int statusIcon(Transaction.TransactionStatus status) {
        // status must be non-null, because switching on a null enum throws NullPointerException.
        // Error, Cancelled and Expired share the close icon.
        switch (status) {
            case Completed:
                return R.drawable.ic_check;
            case Error:
            case Cancelled:
            case Expired:
                return R.drawable.ic_close;
            default:
                return R.drawable.ic_info;
        }
    }
}
