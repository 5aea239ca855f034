/*
 * Builds, once and statically, the composable content of a copy button: a copy icon followed by
 * the copy label. The inner lambda holds no state, so a single instance serves every use. The
 * static initializer wraps it in an s0.b_2 under a fixed key and stores the result in
 * copyButtonContent, which is where callers read it.
 */
package app.ui.wallet;

import kotlin.jvm.internal.Intrinsics;

import app.layout.i1_2;
import app.layout.o1_2;

import j0.n3_2;

import net.ralsavex.app.R;

import app.theme.LocalTextStyles;
import app.theme.TextStyles;

public final class WalletCopyComposables {
    public static final WalletCopyComposables INSTANCE = new WalletCopyComposables();
    public static s0.b_2 copyButtonContent;

    /**
     * Row-scoped content with three arguments: the row scope, the composer and the change flags.
     */
    public static final class WalletCopyButtonContent extends y9.l_2 implements x9.q {
        public static final WalletCopyButtonContent INSTANCE = new WalletCopyButtonContent();

        public WalletCopyButtonContent() {
            super(3);
        }

        @Override
        public final Object M(Object obj, Object obj2, Object obj3) {
            i1_2 rowScope = (i1_2) obj;
            l0.g_2 composer = (l0.g_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$PButton");
            // When the masked flags equal 16 and z reports true, e is called and neither the icon
            // nor the text is redrawn.
            if ((intValue & 81) == 16 && composer.z()) {
                composer.e();
            } else {
                // The copy icon is drawn with no content description. Its modifier is derived from
                // the empty base modifier, with 16 passed to o1_2.k.
                j0.j0_2.a(g.a_2.p(R.drawable.ic_copy, composer), null,
                        o1_2.k(cc.a_2.D(w0.f_2.a_2.l, 0.0F, 0.0F, 8, 0.0F, 11), 16), 0L, composer, 440, 8);
                // The label comes from the wallet copy string resource and uses the button style
                // from the current TextStyles.
                n3_2.c(g.b_2.P(R.string.wallet_funds_add_wallet_copy, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, ((TextStyles) composer.K(LocalTextStyles.localTextStyles)).button.b, composer, 0, 0, 32766);
            }
            return k9.s.a;
        }
    }

    static {
        WalletCopyButtonContent walletCopyButtonContent = WalletCopyButtonContent.INSTANCE;
        // The key given here identifies this content among the composables built in the same way.
        s0.b_2 lambda = new s0.b_2(379503681, false);
        lambda.e(walletCopyButtonContent);
        copyButtonContent = lambda;
    }
}
