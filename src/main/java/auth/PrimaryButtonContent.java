/*
 * Draws the full-width primary auth button and receives the loading flag as its first argument.
 * While loading, the button is disabled and ButtonLabelContent shows the indicator. Otherwise the
 * button is enabled and runs onClick.
 */
package auth;

import app.layout.o1_2;

import app.auth2.AuthViewModel;
import app.countdown.ButtonVariant;
import app.countdown.PButtonKt;

import k9.s;

public final class PrimaryButtonContent extends y9.l_2 implements x9.q {
    public final x9.a_2<s> $onClick;
    public final AuthViewModel.State $buttonLabel;

    public PrimaryButtonContent(x9.a_2<s> onClick, AuthViewModel.State state) {
        super(3);
        this.$onClick = onClick;
        this.$buttonLabel = state;
    }

    @Override
    public final Object M(Object p1, Object p2, Object p3) {
        boolean loading = ((Boolean) p1).booleanValue();
        l0.g_2 composer = (l0.g_2) p2;
        int $dirty = ((Number) p3).intValue();

        // If bits 14 of the mask are zero, the flag's change is folded in as 4 or 2 through
        // composer.c(loading). Skipping needs the result masked by 91 to equal 18. Example: $dirty
        // 16 with composer.c false gives 18, and 18 & 91 is 18.
        if ((((($dirty & 14) == 0) ? ($dirty | (composer.c(loading) ? 4 : 2)) : $dirty) & 91) == 18 && composer.z()) {

            composer.e();
        } else {
            ButtonVariant variant = ButtonVariant.Primary;
            PButtonKt.PButton(o1_2.f(w0.f_2.a_2.l), variant, !loading,
                    null, null, null, null, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function0) this.$onClick,
                    (x9.q) g.a_2.h(composer,
                            2059949729, new ButtonLabelContent(loading, this.$buttonLabel)),
                    composer, 54, 48, 1016);
        }
        return s.a;
    }
}
