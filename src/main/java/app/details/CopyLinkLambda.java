/*
 * Shared three-argument content lambda that draws the ic_copy icon and then the
 * wallet_invoice_create_success_link_copy string in the button.medium text style, after checking
 * its i1_2 receiver for null.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;

import app.layout.i1_2;
import app.layout.o1_2;

import app.theme.LocalTextStyles;
import app.theme.TextStyles;

import j0.j0_2;
import j0.n3_2;

import net.ralsavex.app.R;

public final class CopyLinkLambda extends y9.l_2 implements x9.q {
    public static final CopyLinkLambda INSTANCE = new CopyLinkLambda();

    public CopyLinkLambda() {
        super(3);
    }

    @Override
    public final Object M(Object o, Object o1, Object o2) {
        i1_2 PButton = (i1_2) o;
        l0.g_2 composer = (l0.g_2) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(PButton, "$this$PButton");
        // Same skip test as the icon-only lambda; returning here means neither the icon nor the
        // text is drawn.
        if ((i & 81) == 16 && composer.z()) {
            composer.e();
            return k9.s.a;
        }
        // The icon's modifier passes an 8 through cc.a_2.D and then 16 through o1_2.k; it is
        // emitted before the text, so the text follows it.
        j0_2.a(g.a_2.p(R.drawable.ic_copy, composer), null, o1_2.k(cc.a_2.D(w0.f_2.a_2.l, 0.0f, 0.0f, 8, 0.0f, 11), 16), 0L, composer, 440, 8);
        n3_2.c(g.b_2.P(R.string.wallet_invoice_create_success_link_copy, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyles) composer.K(LocalTextStyles.LocalTextStyles)).button.medium, composer, 0, 0, 32766);
        return k9.s.a;
    }
}
