/*
 * Callback that ignores its argument and, on each call, passes the constant 1 to imeController.a;
 * the controller is fixed at construction.
 */
package app.ui.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImeActionHandler extends Lambda implements Function1 {
    public final z0.g_2 imeController;

    public ImeActionHandler(z0.g_2 imeController) {
        super(1);
        this.imeController = imeController;
    }

    @Override
    public final Object invoke(Object obj) {
        this.imeController.a(1);
        return Unit.INSTANCE;
    }
}
