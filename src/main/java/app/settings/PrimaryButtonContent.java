/*
 * Content lambda for the submit button, which SecuritySubmitButton builds with its loading flag.
 * While loading is true it draws Sizing.renderIndicator tinted with the theme's onPrimary colour;
 * otherwise it passes the text of R.string.settings_sms_verification_action_confirm to n3_2.c.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.i1_2;
import app.snackbar.Sizing;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import j0.n3_2;
import k9.Unit;
import l0.Composer;
import net.ralsavex.app.R;
import x9.Function3;
import y9.Lambda;

public final class PrimaryButtonContent extends Lambda implements Function3 {
    public final boolean loading;

    public PrimaryButtonContent(boolean z) {
        super(3);
        loading = z;
    }

    @Override
    public final Object invoke(Object scope, Object c0, Object num) {
        i1_2 buttonScope = (i1_2) scope;
        Composer composer2 = (Composer) c0;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$PButton");
        // Nothing is redrawn when the change flags masked by 81 equal 16 and the composer reports
        // that it may skip.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (loading) {
            // The two branches use different group keys, so turning loading on or off replaces the
            // old content instead of reusing it.
            composer2.startReplaceableGroup(-475200209);
            Sizing.renderIndicator(null, null, 0.0f, ((ColorScheme) composer2.consume(ColorSchemeLocal.LocalColorScheme)).onPrimary, 0.0f, composer2, 0, 23);
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(-475200114);
            String label = g.b_2.P(R.string.settings_sms_verification_action_confirm, composer2);
            n3_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
