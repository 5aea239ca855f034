/*
 * Wraps a receiver as a no-argument action whose call runs navigateUp on it. The receiver must be
 * a NavController, or the cast fails.
 */
package app.nav;

import k9.Unit;
import l3.NavController;
import x9.Function0;
import y9.AdaptedFunctionReference;

public final class PopBackStackAction extends AdaptedFunctionReference implements Function0 {
    public PopBackStackAction(Object receiver) {
        super(receiver);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
