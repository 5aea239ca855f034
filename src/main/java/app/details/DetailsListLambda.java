/*
 * Two-argument content lambda for one InvoiceDetails section: it lays out a column whose modifier
 * comes from cc.a_2.C with an 8, then draws each row of the section through
 * TransactionDetailsScreenKt.TransactionItem in list order. The column setup reads density, layout
 * direction and view configuration through composer.K and applies them, with the measure policy,
 * through g.a_2.u and s0_2.a; r1.o_2.a ends the block.
 */
package app.details;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.transactions.details.TransactionDetailsVM.DetailItem.InvoiceDetails;
import app.transactions.details.TransactionDetailsVM.DetailItem.Text;

import java.util.Iterator;
import java.util.Objects;

import l0.q1_2;

import p1.y_2;

import r1.n_2;

import x.s0_2;

public final class DetailsListLambda extends y9.l_2 implements x9.p_2 {
    public final InvoiceDetails $section;

    public DetailsListLambda(InvoiceDetails invoiceDetails) {
        super(2);
        this.$section = invoiceDetails;
    }

    @Override
    public final Object N(Object o, Object o1) {
        l0.g_2 composer = (l0.g_2) o;
        int i = ((Number) o1).intValue();
        // Flags equal to 2 under mask 11, together with composer.z() returning true, skip the
        // whole section through composer.e().
        if ((i & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            w0.f_2 modifier = cc.a_2.C(w0.f_2.a_2.l, 0.0f, 8, 1);
            InvoiceDetails invoiceDetails = this.$section;
            composer.f(-483455358);
            y_2 measurePolicy = a0.q.a(a0.e_2.c, w0.a_2.a_3.l, composer);
            composer.f(1376089394);
            h2.c_2 density = (h2.c_2) composer.K(o0_2.e_4);
            h2.k_2 layoutDirection = (h2.k_2) composer.K(o0_2.j_3);
            z1_2 viewConfiguration = (z1_2) composer.K(o0_2.n_3);
            Objects.requireNonNull(r1.a_2.i);
            n_2.a nodeFactory = r1.a_2.a_3.b_5;
            x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> content = p1.o_2.a(modifier);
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
            g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
            g.a_2.u(composer, density, r1.a_2.a_3.d_4);
            g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
            q1_2 skippableUpdate = s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((s0.b_2) (Object) content).M(skippableUpdate, composer, integer);
            composer.f(2058660585);
            composer.f(-1163856341);
            Iterator<Text> it = invoiceDetails.rows.iterator();
            while (it.hasNext()) {
                // Each row gets spacing 112 (widened to float), flags 56 and 0 as the last
                // argument; an empty rows list leaves the column empty.
                TransactionDetailsScreenKt.TransactionItem(it.next(), 112, composer, 56, 0);
            }
            r1.o_2.a(composer);
        }
        return k9.s.a;
    }
}
