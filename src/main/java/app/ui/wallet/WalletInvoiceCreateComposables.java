/*
 * Holds two prebuilt composable lambdas for the invoice screens. Each is created once in the
 * static initializer and kept in a public static field. currencyContent draws a currency row: a
 * remote icon or a tinted coin, then the name or a placeholder. successContent draws the copy-link
 * button's icon and label. Both wrapped lambdas are stateless singletons, so every reader shares
 * the same objects. CurrencyContentLambda emits its row layout inline, step by step, so those
 * calls must keep their order.
 */
package app.ui.wallet;

import kotlin.jvm.internal.Intrinsics;

import app.layout.g1_2;
import app.layout.i1_2;
import app.layout.o1_2;

import androidx.compose.ui.platform.z1_2;

import compose.ImageRequestKt;

import app.currency.CryptoCurrency;

import j0.n3_2;

import l0.q1_2;

import net.ralsavex.app.R;

import r1.n_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;

/**
 * Prebuilt content lambdas for a currency row and a copy-link button.
 */
public final class WalletInvoiceCreateComposables {
    /**
     * Has no per-instance state; all content lives in the two static fields.
     */
    public static final WalletInvoiceCreateComposables INSTANCE = new WalletInvoiceCreateComposables();
    /**
     * Assigned once in the static block, which the JVM runs before any outside code can read the
     * field.
     */
    public static s0.b_2 currencyContent;
    /**
     * Holds the holder that wraps LinkCopyButtonContent.INSTANCE and is set in the same static
     * block.
     */
    public static s0.b_2 successContent;

    /**
     * Stateless, so one INSTANCE serves every row. The currency comes as the first argument and
     * may be null.
     */
    public static final class CurrencyContentLambda extends y9.l_2 implements x9.q {
        public static final CurrencyContentLambda INSTANCE = new CurrencyContentLambda();

        public CurrencyContentLambda() {
            super(3);
        }

        /**
         * Matches InvoiceContentLambda apart from its integer keys, so visual changes need to be
         * made in both places.
         */
        @Override
        public final Object M(Object obj, Object obj2, Object obj3) {
            // Holds the currency name, or null when the currency or its name is missing.
            String str;
            CryptoCurrency cryptoCurrency = (CryptoCurrency) obj;
            l0.g_2 composer = (l0.g_2) obj2;
            ((Number) obj3).intValue();
            // Unlike LinkCopyButtonContent, this lambda has no skip check, so every call draws the
            // whole row.
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            // spacing and verticalAlignment feed only the measure policy built below.
            a0.e_2.g_2 spacing = new a0.e_2.g_2(8);
            composer.f(693286680);
            // The plain modifier serves the row and, with a size added, both icon branches.
            w0.f_2.a_2 modifier = w0.f_2.a_2.l;
            p1.y_2 measurePolicy = g1_2.a(spacing, verticalAlignment, composer);
            composer.f(1376089394);
            // Density, layout direction and view configuration are read from their locals before
            // the node is emitted. They are then passed, together with the measure policy, to the
            // g.a_2.u calls.
            h2.c_2 density = (h2.c_2) composer.K(androidx.compose.ui.platform.o0_2.e_4);
            h2.k_2 layoutDirection = (h2.k_2) composer.K(androidx.compose.ui.platform.o0_2.j_3);
            z1_2 viewConfiguration = (z1_2) composer.K(androidx.compose.ui.platform.o0_2.n_3);
            n_2.a nodeFactory = r1.a_2.a_3.b_5;
            x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> materializer = p1.o_2.a(modifier);
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.m(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
            g.a_2.u(composer, density, r1.a_2.a_3.d_4);
            g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
            materializer.M(x.s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // With an icon URL a remote image is loaded, otherwise the tinted coin drawable is
            // used. Both share the same size modifier.
            if ((cryptoCurrency == null ? null : cryptoCurrency.iconUrl) != null) {
                composer.f(-1479184183);
                // cryptoCurrency is non-null here, because the test above needs a non-null iconUrl
                // from it.
                q4.m_2.a(ImageRequestKt.rememberImageRequest(cryptoCurrency.iconUrl, false, composer, 2), null, o1_2.k(modifier, 16), null, null, 0.0f, null, 0, null, composer, 440, 504);
            } else {
                composer.f(-1479184040);
                // The coin is tinted with the scheme's control.b, the same colour the label gets
                // when no currency is set.
                j0.j0_2.a(g.a_2.p(R.drawable.ic_coin, composer), null, o1_2.k(modifier, 16), ((ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme)).control.b, composer, 440, 0);
            }
            composer.D();
            if (cryptoCurrency == null) {
                str = null;
            } else {
                str = cryptoCurrency.name;
            }
            composer.f(-1479183819);
            // A null currency or a null name falls back to the placeholder string.
            String label = str == null ? g.b_2.P(R.string.wallet_invoice_create_currency_placeholder, composer) : str;
            composer.D();
            // One text style is used whether the label is the name or the placeholder.
            x1.q textStyle = ((TextStyles) composer.K(LocalTextStyles.localTextStyles)).control.b;
            long textColor;
            // The colour follows the currency, not the label. A currency with a null name gets the
            // j0.v_2.a_5 colour while showing the placeholder.
            if (cryptoCurrency == null) {
                composer.f(-1479183623);
                // This is the same control.b colour as the coin tint, so an empty row shows the
                // icon and the placeholder in one colour.
                textColor = ((ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme)).control.b;
            } else {
                composer.f(-1479183589);
                textColor = ((b1.t_2) composer.K(j0.v_2.a_5)).a;
            }
            composer.D();
            n3_2.c(label, null, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
            r1.o_2.a(composer);
            return k9.s.a;
        }
    }

    /**
     * Copy-link button content: a copy icon, then the link-copy label in the button text style.
     */
    public static final class LinkCopyButtonContent extends y9.l_2 implements x9.q {
        public static final LinkCopyButtonContent INSTANCE = new LinkCopyButtonContent();

        public LinkCopyButtonContent() {
            super(3);
        }

        @Override
        public final Object M(Object obj, Object obj2, Object obj3) {
            i1_2 rowScope = (i1_2) obj;
            l0.g_2 composer = (l0.g_2) obj2;
            // For example, a mask of 16 gives 16 & 81 = 16 and may skip. A mask of 0 or 17 (17 &
            // 81 = 17) always draws.
            int intValue = ((Number) obj3).intValue();
            // A null receiver fails here, before anything is drawn.
            Intrinsics.checkNotNullParameter(rowScope, "$this$PButton");
            // Nothing is drawn when this condition holds, so steps added to the else branch must
            // tolerate being skipped.
            if ((intValue & 81) == 16 && composer.z()) {
                composer.e();
            } else {
                j0.j0_2.a(g.a_2.p(R.drawable.ic_copy, composer), null,
                        o1_2.k(cc.a_2.D(w0.f_2.a_2.l, 0.0F, 0.0F, 8, 0.0F, 11), 16), 0L, composer, 440, 8);
                n3_2.c(g.b_2.P(R.string.wallet_invoice_create_success_link_copy, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, ((TextStyles) composer.K(LocalTextStyles.localTextStyles)).button.b, composer, 0, 0, 32766);
            }
            return k9.s.a;
        }
    }

    static {
        // successContent holds the link-copy button and currencyContent holds the currency row;
        // each is built once here.
        LinkCopyButtonContent linkCopyButtonContent = LinkCopyButtonContent.INSTANCE;
        // Each holder is made with its own integer key and then given one shared INSTANCE, so
        // every reader of the field gets the same object.
        s0.b_2 linkLambda = new s0.b_2(1392573499, false);
        linkLambda.e(linkCopyButtonContent);
        successContent = linkLambda;
        CurrencyContentLambda currencyContentLambda = CurrencyContentLambda.INSTANCE;
        s0.b_2 currencyLambda = new s0.b_2(-1656436135, false);
        currencyLambda.e(currencyContentLambda);
        currencyContent = currencyLambda;
    }
}
