/*
 * Two-argument content lambda that draws one InnerTransaction as a padded column. The first row
 * shows the transaction number in a half-alpha second text color, the crypto and fiat amounts
 * through AmountRow.render, and an ic_external_link icon only when url is non-null. A second row,
 * built only when destination is non-null, shows a destination label in body.large and the
 * destination value in body.medium. Text styles come from LocalTextStyles and colors from
 * ColorSchemeLocal, both read through composer.K, and the column's composition locals, setters and
 * nodeFactory are reused by both rows.
 */
package app.details;

import a0.e_2;
import app.layout.g1_2;
import app.layout.o1_2;
import app.layout.v0_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.amount.AmountRow;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;
import app.transactions.details.TransactionDetailsVM.DetailItem.InnerTransaction;

import app.view.t_2;

import j0.j0_2;
import j0.n3_2;

import java.util.Objects;

import l0.d2_2;
import l0.q1_2;

import net.ralsavex.app.R;

import p1.y_2;

import r1.a_2;
import r1.a_2;
import r1.a_2;
import r1.a_2;
import r1.n_2;

import x.s0_2;

public final class InvoiceDetailsLambda extends y9.l_2 implements x9.p_2 {
    /**
     * The item drawn by N(); its fields are read on every call, so its number, amounts, url and
     * destination decide what appears.
     */
    public final InnerTransaction $section;

    public InvoiceDetailsLambda(InnerTransaction innerTransaction) {
        super(2);
        this.$section = innerTransaction;
    }

    @Override
    public final Object N(Object o, Object o1) {
        l0.g_2 composer = (l0.g_2) o;
        int i = ((Number) o1).intValue();
        // Mask 11 equal to 2 with composer.z() true skips the whole item; i=2 can skip, while i=3
        // gives 3 and always draws.
        if ((i & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            w0.f_2 modifier = w0.f_2.a_2.l;
            // 16 goes to cc.a_2.B alongside 8 and is reused as the first row's a0.e_2.g_2 gap; 8
            // is also the destination row's gap, so changing either value moves more than one
            // place.
            float horizontal = 16;
            float vertical = 8;
            w0.f_2 modifierPaddingSymmetric = cc.a_2.B(modifier, horizontal, vertical);
            InnerTransaction innerTransaction = this.$section;
            // Column holding the transaction row and the optional destination row
            composer.f(-483455358);
            e_2.i verticalArrangement = a0.e_2.c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.l;
            y_2 measurePolicy = a0.q.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(1376089394);
            // The three composition locals are kept in variables so both rows can read the same
            // keys again through composer.K.
            d2_2 compositionLocal = o0_2.e_4;
            h2.c_2 density = (h2.c_2) composer.K(compositionLocal);
            d2_2 compositionLocal2 = o0_2.j_3;
            h2.k_2 layoutDirection = (h2.k_2) composer.K(compositionLocal2);
            d2_2 compositionLocal3 = o0_2.n_3;
            z1_2 viewConfiguration = (z1_2) composer.K(compositionLocal3);
            Objects.requireNonNull(r1.a_2.i);
            n_2.a nodeFactory = r1.a_2.a_3.b_5;
            x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> content = p1.o_2.a(modifierPaddingSymmetric);
            // composer.I() must be an l0.d_2; otherwise g.b_2.z() runs, and throw null raises a
            // NullPointerException if that call returns.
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
            // The setters are kept in locals so both rows can pass the same four to j0.b_2.a.
            a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
            g.a_2.u(composer, measurePolicy, setMeasurePolicy);
            a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
            g.a_2.u(composer, density, setDensity);
            a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
            g.a_2.u(composer, layoutDirection, setLayoutDirection);
            a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
            q1_2 skippableUpdate = s0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer integer = 0;
            ((s0.b_2) (Object) content).M(skippableUpdate, composer, integer);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Row: number, amounts and the external link icon
            a0.e_2.g_2 spacedBy = new a0.e_2.g_2(horizontal);
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.j;
            composer.f(693286680);
            y_2 measurePolicy2 = g1_2.a(spacedBy, rowAlignment, composer);
            composer.f(1376089394);
            h2.c_2 density2 = (h2.c_2) composer.K(compositionLocal);
            h2.k_2 layoutDirection2 = (h2.k_2) composer.K(compositionLocal2);
            z1_2 viewConfiguration2 = (z1_2) composer.K(compositionLocal3);
            x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> rowContent = p1.o_2.a(modifier);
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
            // j0.b_2.a receives the measure policy, density, layout direction and view
            // configuration, each with its setter: the same pairs the column applied one by one
            // through g.a_2.u and s0_2.a.
            q1_2 skippableUpdate2 = j0.b_2.a(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            Integer integer1 = 0;
            ((s0.b_2) (Object) rowContent).M(skippableUpdate2, composer, integer1);
            composer.f(2058660585);
            composer.f(-678309503);
            String number = innerTransaction.number;
            d2_2 compositionLocal4 = LocalTextStyles.LocalTextStyles;
            x1.q caption = ((TextStyles) composer.K(compositionLocal4)).body.small;
            d2_2 compositionLocal5 = ColorSchemeLocal.LocalColorScheme;
            long numberColor = t_2.b(((ColorScheme) composer.K(compositionLocal5)).text.second, 0.5f);
            // Only when isNumberSingleDigit is false does the number get o1_2.n with 64; a
            // single-digit number keeps the bare modifier.
            w0.f_2 modifierMaxWidth = innerTransaction.isNumberSingleDigit ? modifier : o1_2.n(modifier, 64, 0.0f, 2);
            n3_2.c(number, modifierMaxWidth, numberColor, 0L, null, null, null, 0L, null, new g2.c_2(5), 0L, 2, false, 1, null, caption, composer, 0, 3120, 22008);
            String cryptoAmount = innerTransaction.cryptoAmount;
            String fiatAmount = innerTransaction.fiatAmount;
            long onSurface = ((ColorScheme) composer.K(compositionLocal5)).text.onSurface;
            long second = ((ColorScheme) composer.K(compositionLocal5)).text.second;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            v0_2 weightModifier = new v0_2(true);
            modifier.Q(weightModifier);
            // The amounts use the v0_2 built with true and the column's horizontal alignment, and
            // sit between the number and the optional icon in row order.
            AmountRow.render(cryptoAmount, fiatAmount, weightModifier, null, onSurface, second, null, horizontalAlignment, composer, 12582912, 72);
            // The url test sits between composer.f(845022333) and the first composer.D() after it,
            // so adding or removing the icon happens inside that pair.
            composer.f(845022333);
            // A null url draws no icon; otherwise the icon is sized with 24 through o1_2.k and
            // tinted with the scheme's primary color.
            if (innerTransaction.url != null) {
                e1.c_2 painter = g.a_2.p(R.drawable.ic_external_link, composer);
                long primary = ((ColorScheme) composer.K(compositionLocal5)).primary;
                j0_2.a(painter, null, o1_2.k(modifier, 24), primary, composer, 440, 0);
            }
            // Five D calls and one E follow the row content, the same count as the five f calls
            // and the one y call made since the row began; keep both sides in step when changing
            // the row.
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // The destination row exists only for a non-null destination; it repeats the row setup
            // with 8 as its gap and w0.a_2.a_3.i as its alignment instead of j.
            if (innerTransaction.destination != null) {
                a0.e_2.g_2 spacedBy2 = new a0.e_2.g_2(vertical);
                w0.b_2.b_3 destinationAlignment = w0.a_2.a_3.i;
                composer.f(693286680);
                y_2 measurePolicy3 = g1_2.a(spacedBy2, destinationAlignment, composer);
                composer.f(1376089394);
                h2.c_2 density3 = (h2.c_2) composer.K(compositionLocal);
                h2.k_2 layoutDirection3 = (h2.k_2) composer.K(compositionLocal2);
                z1_2 viewConfiguration3 = (z1_2) composer.K(compositionLocal3);
                x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> destinationContent = p1.o_2.a(modifier);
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
                q1_2 skippableUpdate3 = j0.b_2.a(composer, composer, measurePolicy3, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
                Integer integer2 = 0;
                ((s0.b_2) (Object) destinationContent).M(skippableUpdate3, composer, integer2);
                composer.f(2058660585);
                composer.f(-678309503);
                // The label comes from transaction_details_row_destination in body.large and the
                // second text color; the value below uses body.medium and the primary text color.
                String label = g.b_2.P(R.string.transaction_details_row_destination, composer);
                x1.q labelStyle = ((TextStyles) composer.K(compositionLocal4)).body.large;
                n3_2.c(label, null, ((ColorScheme) composer.K(compositionLocal5)).text.second, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32762);
                String destination = innerTransaction.destination;
                // If destination reads as null here, an empty string is drawn instead.
                if (destination == null) {
                    destination = "";
                }
                x1.q valueStyle = ((TextStyles) composer.K(compositionLocal4)).body.medium;
                n3_2.c(destination, null, ((ColorScheme) composer.K(compositionLocal5)).text.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, composer, 0, 0, 32762);
                // This r1.o_2.a belongs to the destination row and runs only inside the if; the
                // one after it runs in both cases and closes the outer column.
                r1.o_2.a(composer);
            }
            r1.o_2.a(composer);
        }
        return k9.s.a;
    }
}
