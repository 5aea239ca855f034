/*
 * Supplies button content with the settings_security_pin_verify_phone_action_verify_phone string
 * and the standard button text style, passed to n3_2.c; PinActionButtons wraps INSTANCE as
 * verifyPhonePinButton.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.i1_2;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;
import j0.n3_2;
import l0.g_2;
import net.ralsavex.app.R;

public final class VerifyPhonePinButton extends y9.l_2 implements x9.q {
    public static final VerifyPhonePinButton INSTANCE = new VerifyPhonePinButton();

    public VerifyPhonePinButton() {
        super(3);
    }

    @Override // x9.q
    public final Object M(Object obj, Object obj2, Object obj3) {
        i1_2 scope = (i1_2) obj;
        g_2 composer = (g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PButton");
        // Flags 16 and 18 both mask to 16, so when composer.z() is true only composer.e() runs.
        // Flags 0 mask to 0 and always run the body, which resolves the string again on each call.
        if ((intValue & 81) != 16 || !composer.z()) {
            n3_2.c(g.b_2.P(R.string.settings_security_pin_verify_phone_action_verify_phone, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, ((TextStyles) composer.K(LocalTextStyles.localTextStyles)).button.standard, composer, 0, 0, 32766);
        } else {
            composer.e();
        }
        return k9.s.a;
    }
}
