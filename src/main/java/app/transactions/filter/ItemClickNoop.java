/*
 * Shared one-argument callback that ignores the given id; TransactionsScreen uses INSTANCE when no
 * item-click callback is supplied.
 */
package app.transactions.filter;

import k9.s;

public final class ItemClickNoop extends y9.l_2 implements x9.l_2 {
    public static final ItemClickNoop INSTANCE = new ItemClickNoop();

    @Override
    public final Object Q(Object id) {
        return s.a;
    }

    public ItemClickNoop() {
        super(1);
    }
}
