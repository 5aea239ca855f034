/*
 * Supplies button content for setting a PIN: the settings_security_pin_action_set string goes to
 * n3_2.c with the standard button text style, read from LocalTextStyles through composer.K;
 * PinActionButtons wraps INSTANCE as setPinButton.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.i1_2;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;
import j0.n3_2;
import l0.g_2;
import net.ralsavex.app.R;

public final class SetPinButton extends y9.l_2 implements x9.q {
    public static final SetPinButton INSTANCE = new SetPinButton();

    public SetPinButton() {
        super(3);
    }

    @Override // x9.q
    public final Object M(Object obj, Object obj2, Object obj3) {
        i1_2 scope = (i1_2) obj;
        g_2 composer = (g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PButton");
        if ((intValue & 81) != 16 || !composer.z()) {
            // The trailing integers 0, 0, 32766 match those in ChangePinButton, VerifyPhoneButton
            // and VerifyPhonePinButton; these calls differ only in the string resource and, for
            // VerifyPhoneButton, the style.
            n3_2.c(g.b_2.P(R.string.settings_security_pin_action_set, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, ((TextStyles) composer.K(LocalTextStyles.localTextStyles)).button.standard, composer, 0, 0, 32766);
        } else {
            composer.e();
        }
        return k9.s.a;
    }
}
