package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.i1_2;

import j0.n3_2;

import g.b_2;

import k9.s;

import app.snackbar.Sizing;

import net.ralsavex.app.R;


import x9.q;

import l0.g_2;

import y9.l_2;

/**
 * Same layout as PrimarySaveButtonContent, except the loader gets 0L as its colour instead of
 * onPrimary. Edit both classes together if they should look alike.
 */
public final class SaveButtonContent extends l_2 implements q {
    public final boolean showProgress;

    public SaveButtonContent(boolean showProgress) {
        super(3);
        this.showProgress = showProgress;
    }

    @Override // x9.q
    public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
        i1_2 buttonScope = (i1_2) scopeArg;
        g_2 composer = (g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$PButton");
        // Same skip rule as PrimarySaveButtonContent: when (flags & 81) == 16 and composer.z() is
        // true, nothing is drawn.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else if (this.showProgress) {
            composer.f(1396086776);
            Sizing.renderIndicator(null, null, 0.0f, 0L, 0.0f, composer, 0, 31);
            composer.D();
        } else {
            composer.f(1396086829);
            String label = b_2.P(R.string.settings_save, composer);
            n3_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            composer.D();
        }
        return s.a;
    }
}
