/*
 * Passes the ic_copy drawable and a modifier from o1_2.k with 16 to j0.j0_2.a as button content;
 * PhoneVerifyLambdas wraps INSTANCE as copyIconButton.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.i1_2;
import app.layout.o1_2;
import l0.g_2;
import net.ralsavex.app.R;

public final class CopyIconButton extends y9.l_2 implements x9.q {
    public static final CopyIconButton INSTANCE = new CopyIconButton();

    public CopyIconButton() {
        super(3);
    }

    @Override // x9.q
    public final Object M(Object obj, Object obj2, Object obj3) {
        i1_2 scope = (i1_2) obj;
        g_2 composer = (g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PButton");
        // This follows the same skip rule as the other button content classes: when the masked
        // flags equal 16 and composer.z() is true, only composer.e() is called.
        if ((intValue & 81) != 16 || !composer.z()) {
            j0.j0_2.a(g.a_2.p(R.drawable.ic_copy, composer), null, o1_2.k(w0.f_2.a_2.l, 16), 0, composer, 440, 8);
        } else {
            composer.e();
        }
        return k9.s.a;
    }
}
