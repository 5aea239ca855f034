/*
 * Passes the ic_remove drawable, the settings_security_pin_action_remove string and a modifier
 * from o1_2.k with 24 to j0.j0_2.a as button content; PinActionButtons wraps INSTANCE as
 * removePinButton.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.i1_2;
import app.layout.o1_2;
import l0.g_2;
import net.ralsavex.app.R;

public final class RemovePinButton extends y9.l_2 implements x9.q {
    public static final RemovePinButton INSTANCE = new RemovePinButton();

    public RemovePinButton() {
        super(3);
    }

    @Override // x9.q
    public final Object M(Object obj, Object obj2, Object obj3) {
        i1_2 scope = (i1_2) obj;
        g_2 composer = (g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // scope is only null-checked and never read afterwards; a null scope throws before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$PButton");
        // Flags 16 mask to 16 and defer to composer.z(), while flags 0 mask to 0 and always draw.
        if ((intValue & 81) != 16 || !composer.z()) {
            j0.j0_2.a(g.a_2.p(R.drawable.ic_remove, composer), g.b_2.P(R.string.settings_security_pin_action_remove, composer), o1_2.k(w0.f_2.a_2.l, 24), 0, composer, 392, 8);
        } else {
            composer.e();
        }
        return k9.s.a;
    }
}
