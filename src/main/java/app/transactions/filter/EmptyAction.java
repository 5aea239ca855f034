/*
 * Shared zero-argument action that does nothing; TransactionsScreen uses INSTANCE when no
 * filter-click callback is supplied.
 */
package app.transactions.filter;

import k9.s;

public final class EmptyAction extends y9.l_2 implements x9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object h() {
        return s.a;
    }
}
