/*
 * Given a TransactionsVM.State, returns that state with its filters replaced by the
 * TransactionsFilters captured at construction. Q forwards to invoke, so both entry points give
 * the same result.
 */
package app.transactions.details;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import transactions.TransactionsFilters;

public final class CopyLambda extends Lambda implements x9.l_2 {
    public final TransactionsFilters source;

    public CopyLambda(TransactionsFilters source) {
        super(1);
        this.source = source;
    }
    @Override
    public Object Q(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        // The cast throws ClassCastException if the argument is not a TransactionsVM.State.
        TransactionsVM.State state = (TransactionsVM.State) value;
        Intrinsics.checkNotNullParameter(state, "it");
        return state.withFilters(this.source);
    }
}
