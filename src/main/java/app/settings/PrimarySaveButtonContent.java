/*
 * Draws the inside of a save button, choosing between a loader and a text label by showProgress.
 * showProgress is fixed per instance, so switching between the two needs a new instance. It checks
 * its scope, may skip, and otherwise draws one branch between composer.f and composer.D.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.i1_2;

import j0.n3_2;

import g.b_2;

import k9.s;

import app.snackbar.Sizing;

import net.ralsavex.app.R;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;


import x9.q;

import l0.g_2;

import y9.l_2;

/**
 * Content of a PButton. While showProgress is true it shows a loader in the theme's onPrimary
 * colour. Otherwise it shows the settings_save text.
 */
public final class PrimarySaveButtonContent extends l_2 implements q {
    public final boolean showProgress;

    public PrimarySaveButtonContent(boolean showProgress) {
        super(3);
        this.showProgress = showProgress;
    }

    @Override // x9.q
    public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
        i1_2 buttonScope = (i1_2) scopeArg;
        g_2 composer = (g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null scope throws here before anything is drawn; a scope of another type has already
        // failed the cast above.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$PButton");
        // This is the skip path. Flags 16 give 16 & 81 = 16, so nothing is drawn when composer.z()
        // is true. Flags 17 give 17, and the body renders.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else if (this.showProgress) {
            // The two branches pass different numbers to composer.f, and each closes with its own
            // composer.D, so every path that opens one also closes one.
            composer.f(952296837);
            // The colour comes from composer.K on ColorSchemeLocal.local cast to ColorScheme, so
            // any other type stored there throws ClassCastException.
            Sizing.renderIndicator(null, null, 0.0f, ((ColorScheme) composer.K(ColorSchemeLocal.local)).onPrimary, 0.0f, composer, 0, 23);
            composer.D();
        } else {
            composer.f(952296932);
            String label = b_2.P(R.string.settings_save, composer);
            n3_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            composer.D();
        }
        return s.a;
    }
}
