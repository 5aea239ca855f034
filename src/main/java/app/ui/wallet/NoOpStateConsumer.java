/*
 * One-argument callback that discards its argument and returns Unit; the singleton INSTANCE is
 * shared so callers need no new object.
 */
package app.ui.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpStateConsumer extends Lambda implements Function1 {
    public static final NoOpStateConsumer INSTANCE = new NoOpStateConsumer();

    public NoOpStateConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
