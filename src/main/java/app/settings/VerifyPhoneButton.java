/*
 * Supplies the label of the phone verify button that PhoneInputSection shows: the
 * settings_profile_phone_action_verify string with the inline button text style, passed to n3_2.c;
 * PhoneVerifyLambdas wraps INSTANCE as verifyPhoneButton.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.i1_2;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;
import j0.n3_2;
import l0.g_2;
import net.ralsavex.app.R;

public final class VerifyPhoneButton extends y9.l_2 implements x9.q {
    public static final VerifyPhoneButton INSTANCE = new VerifyPhoneButton();

    public VerifyPhoneButton() {
        super(3);
    }

    @Override // x9.q
    public final Object M(Object obj, Object obj2, Object obj3) {
        i1_2 scope = (i1_2) obj;
        g_2 composer = (g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PButton");
        // Flags 80 give 80 & 81 = 80, not 16, so the body runs whatever composer.z() returns.
        if ((intValue & 81) != 16 || !composer.z()) {
            // This uses button.inline where the PIN buttons use button.standard, matching the
            // PrimaryInline variant that PhoneInputSection gives this button.
            n3_2.c(g.b_2.P(R.string.settings_profile_phone_action_verify, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, ((TextStyles) composer.K(LocalTextStyles.localTextStyles)).button.inline, composer, 0, 0, 32766);
        } else {
            composer.e();
        }
        return k9.s.a;
    }
}
