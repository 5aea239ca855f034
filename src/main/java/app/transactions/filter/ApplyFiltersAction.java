/*
 * Turns the current picks of three bottom sheets and a search text into a TransactionsFilters and
 * hands it to the onApply callback when h runs. FilterContent creates it for the apply button and
 * passes the same sheet states it lays out, so h reads whatever each sheet has selected at the
 * moment it runs.
 */
package app.transactions.filter;

import c2.x_2;

import app.currency.CryptoCurrency;

import k9.s;

import transactions.Transaction;
import transactions.TransactionsFilters;

import bottomsheet.BottomSheetState;

public final class ApplyFiltersAction extends y9.l_2 implements x9.a_2 {
    public final x9.l_2<TransactionsFilters, s> $onApply;
    public final BottomSheetState<Transaction.TransactionType> $typeState;
    public final BottomSheetState<Transaction.TransactionStatus> $statusState;
    public final BottomSheetState<CryptoCurrency> $currencyState;
    public final x_2 $searchText;

    @Override
    public final Object h() {
        CryptoCurrency selected;
        // The currency goes in as its currencyId, so a currency sheet with no selection gives a
        // null currency; the query is taken from the a_5.l field of the captured search value.
        $onApply.Q(new TransactionsFilters($typeState.getSelectedItem(), this.$statusState.getSelectedItem(),
                (selected = $currencyState.getSelectedItem()) == null ? null : selected.currencyId, $searchText.a_5.l));
        return s.a;
    }

    public ApplyFiltersAction(x9.l_2<? super TransactionsFilters, s> onApply,
            BottomSheetState<Transaction.TransactionType> typeState,
            BottomSheetState<Transaction.TransactionStatus> statusState,
            BottomSheetState<CryptoCurrency> currencyState, x_2 searchText) {
        super(0);
        this.$onApply = (x9.l_2<TransactionsFilters, s>) onApply;
        this.$typeState = typeState;
        this.$statusState = statusState;
        this.$currencyState = currencyState;
        this.$searchText = searchText;
    }
}
