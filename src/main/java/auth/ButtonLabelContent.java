/*
 * Renders the inside of the auth submit button: a progress indicator while loading, otherwise a
 * text label picked from the state's form mode. PrimaryButtonContent passes it into PButton, and
 * it receives the button's row scope, the composer and a change mask.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

import app.layout.i1_2;

import j0.n3_2;

import k9.s;

import app.auth2.AuthViewModel;
import app.auth2.AuthFormUtils;
import app.snackbar.Sizing;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

public final class ButtonLabelContent extends y9.l_2 implements x9.q {
    public final boolean $loading;
    public final AuthViewModel.State $labelKey;

    public ButtonLabelContent(boolean loading, AuthViewModel.State state) {
        super(3);
        this.$loading = loading;
        this.$labelKey = state;
    }

    @Override
    public final Object M(Object p1, Object p2, Object p3) {
        i1_2 $this$PButton = (i1_2) p1;
        l0.g_2 composer = (l0.g_2) p2;
        int $dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$PButton, "$this$PButton");

        // The mask is tested against 81. When the masked bits equal 16 and composer.z() is true,
        // the first branch runs composer.e() instead of emitting either child.
        if (($dirty & 81) == 16 && composer.z()) {
            composer.e();
        } else if (this.$loading) {
            composer.f(-1444295553);
            // The indicator's colour is the button foreground of the current ColorScheme.
            Sizing.renderIndicator(null, null, 0.0F,
                    ((ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme)).button.foreground, 0.0F,
                    composer, 0, 23);
            composer.D();
        } else {
            composer.f(-1444295434);
            // The label resource is the index that AuthFormUtils.iconFor returns for the form
            // mode, so the text changes only when formMode changes.
            String text = g.b_2.P(AuthFormUtils.iconFor(this.$labelKey.formMode).index, composer);

            n3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 0, 0, 65534);
            composer.D();
        }
        return s.a;
    }
}
