/*
 * Text-change callback that ignores whatever it receives and returns Unit; every caller shares the
 * single INSTANCE.
 */
package app.ui.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpTextChangeHandler extends Lambda implements Function1 {
    public static final NoOpTextChangeHandler INSTANCE = new NoOpTextChangeHandler();

    public NoOpTextChangeHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
