/*
 * Zero-argument action that, when h runs, wraps the id of the captured transaction item in a
 * TransactionItemId and passes it to onSelect.
 */
package app.transactions.filter;

import k9.s;

import model.TransactionItemId;

import app.transactions.details.TransactionsVM;

public final class SelectCategoryAction extends y9.l_2 implements x9.a_2 {
    public final x9.l_2<TransactionItemId, s> $onSelect;
    public final TransactionsVM.TransactionItem $this_TransactionsScreenPreview;

    @Override
    public final Object h() {
        x9.l_2<TransactionItemId, s> onSelect = this.$onSelect;
        // Only the transaction's id is forwarded; nothing else from the item reaches onSelect.
        String id = $this_TransactionsScreenPreview.transaction.id;
        onSelect.Q(new TransactionItemId(id));
        return s.a;
    }

    public SelectCategoryAction(x9.l_2<? super TransactionItemId, s> onSelect, TransactionsVM.TransactionItem item) {
        super(0);
        this.$onSelect = (x9.l_2<TransactionItemId, s>) onSelect;
        this.$this_TransactionsScreenPreview = item;
    }
}
