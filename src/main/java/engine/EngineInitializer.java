/*
 * Two-argument function taking a composer and change flags. If (changed & 11) == 2 and
 * composer.z() is true, it calls composer.e() and skips AppViewsKt.App. Otherwise it calls App
 * with 0. For example, changed 2 may skip, while changed 3 always calls App. It returns Unit.
 */
package engine;

import app.nav.AppViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.g_2;

public final class EngineInitializer extends Lambda implements Function2 {
    public static final EngineInitializer instance;
    public EngineInitializer() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            AppViewsKt.App(composer, 0);
        }

        return Unit.INSTANCE;
    }

    static {
        instance = new EngineInitializer();
    }
}
