/*
 * Calls AppRoot again with the captured state, the captured changed flags with bit 1 set, and the
 * captured default mask. A repeat call therefore keeps the same parameters defaulted, and the
 * call-time flags are dropped.
 */
package app.nav;

import k9.Unit;
import l0.Composer;
import app.vm.AppStateVM;
import x9.Function2;
import y9.Lambda;

public final class WalletStepContent extends Lambda implements Function2 {
    public final AppStateVM $state;
    public final int $$changed;
    public final int $$default;

    public WalletStepContent(AppStateVM appStateVM, int i, int i2) {
        super(2);
        this.$state = appStateVM;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        AppViewsKt.AppRoot(this.$state, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
