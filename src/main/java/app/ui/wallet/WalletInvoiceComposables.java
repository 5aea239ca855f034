/*
 * Builds, once and statically, the composable showing the chosen cryptocurrency in the invoice
 * form: a row with an icon and then a label. A currency that has an icon URL gets a remote image;
 * a null currency or a missing URL gets the bundled coin icon tinted with the control colour. The
 * label is the currency name, or a placeholder string when the name is unavailable. The text
 * colour depends only on whether a currency is present. The static initializer wraps the lambda in
 * an s0.b_2 under a fixed key and stores it in invoiceContent.
 */
package app.ui.wallet;

import app.layout.g1_2;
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

public final class WalletInvoiceComposables {
    public static final WalletInvoiceComposables INSTANCE = new WalletInvoiceComposables();
    public static s0.b_2 invoiceContent;

    public static final class InvoiceContentLambda extends y9.l_2 implements x9.q {
        public static final InvoiceContentLambda INSTANCE = new InvoiceContentLambda();

        public InvoiceContentLambda() {
            super(3);
        }

        @Override
        public final Object M(Object obj, Object obj2, Object obj3) {
            String str;
            // The currency can be null, meaning none is chosen yet, and every later branch checks
            // for that.
            CryptoCurrency cryptoCurrency = (CryptoCurrency) obj;
            l0.g_2 composer = (l0.g_2) obj2;
            ((Number) obj3).intValue();
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            a0.e_2.g_2 spacing = new a0.e_2.g_2(8);
            composer.f(693286680);
            w0.f_2.a_2 modifier = w0.f_2.a_2.l;
            // The row's measure policy combines the spacing of 8 with the vertical alignment
            // chosen above.
            p1.y_2 measurePolicy = g1_2.a(spacing, verticalAlignment, composer);
            composer.f(1376089394);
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
            // The remote image is used only when a currency is present and its iconUrl is not
            // null. The null-safe test guards the dereference inside the branch.
            if ((cryptoCurrency == null ? null : cryptoCurrency.iconUrl) != null) {
                composer.f(-220842376);
                q4.m_2.a(ImageRequestKt.rememberImageRequest(cryptoCurrency.iconUrl, false, composer, 2), null, o1_2.k(modifier, 16), null, null, 0.0f, null, 0, null, composer, 440, 504);
            } else {
                composer.f(-220842233);
                // Fallback icon, tinted with the control colour of the current ColorScheme.
                j0.j0_2.a(g.a_2.p(R.drawable.ic_coin, composer), null, o1_2.k(modifier, 16), ((ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme)).control.b, composer, 440, 0);
            }
            composer.D();
            if (cryptoCurrency == null) {
                str = null;
            } else {
                str = cryptoCurrency.name;
            }
            composer.f(-220842012);
            // For example, a currency whose name is null shows the placeholder text. Its colour
            // still comes from the non-null branch below, because the colour depends on the
            // currency and not on the name.
            String label = str == null ? g.b_2.P(R.string.wallet_invoice_create_currency_placeholder, composer) : str;
            composer.D();
            x1.q textStyle = ((TextStyles) composer.K(LocalTextStyles.localTextStyles)).control.b;
            long textColor;
            // With no currency the text takes the control colour. Otherwise it takes the colour
            // value read from j0.v_2.a_5.
            if (cryptoCurrency == null) {
                composer.f(-220841816);
                textColor = ((ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme)).control.b;
            } else {
                composer.f(-220841782);
                textColor = ((b1.t_2) composer.K(j0.v_2.a_5)).a;
            }
            composer.D();
            // The label is drawn with the control text style of the current TextStyles and the
            // colour picked above.
            n3_2.c(label, null, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
            // Closes the row node that was opened before the icon.
            r1.o_2.a(composer);
            return k9.s.a;
        }
    }

    static {
        InvoiceContentLambda invoiceContentLambda = InvoiceContentLambda.INSTANCE;
        s0.b_2 lambda = new s0.b_2(-522371060, false);
        lambda.e(invoiceContentLambda);
        invoiceContent = lambda;
    }
}
