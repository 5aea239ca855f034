/*
 * Calls WalletHeader again with the flags captured when the lambda was made, with bit 1 set. The
 * flags passed at call time are ignored.
 */
package app.nav;

import k9.Unit;
import l0.Composer;
import x9.Function2;
import y9.Lambda;

public final class TopBarContent extends Lambda implements Function2 {
    public final int $$changed;

    public TopBarContent(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        AppViewsKt.WalletHeader(composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
