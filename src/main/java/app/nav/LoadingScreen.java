/*
 * Destination body that renders TransactionsFilter, using only the Composer and the changed flags
 * from its arguments.
 */
package app.nav;

import l0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.transactions.filter.TransactionsFilterKt;

public final class LoadingScreen extends Lambda implements Function4 {
    public static final LoadingScreen instance = new LoadingScreen();

    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        Composer it = (Composer) args2;
        int changed = ((Number) args3).intValue();
        // With changed = 2, 2 & 0xb = 2, so a skipping composer keeps the previous output. With
        // changed = 3, or any value with bit 3 set, the filter is rendered again.
        if ((changed & 0xb) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            TransactionsFilterKt.TransactionsFilter(null, it, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public LoadingScreen() {
        super(4);
    }
}
