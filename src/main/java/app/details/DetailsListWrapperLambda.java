/*
 * Two-argument lambda that calls TransactionDetailsScreenKt.SubtitleText again for the stored
 * InvoiceDetails, passing $$changed with bit 1 set (8 becomes 9) and ignoring the value of its
 * second argument.
 */
package app.details;

import app.transactions.details.TransactionDetailsVM.DetailItem.InvoiceDetails;

public final class DetailsListWrapperLambda extends y9.l_2 implements x9.p_2 {
    public final int $$changed;
    public final InvoiceDetails $section;

    public DetailsListWrapperLambda(InvoiceDetails invoiceDetails, int i) {
        super(2);
        this.$section = invoiceDetails;
        this.$$changed = i;
    }

    @Override
    public final Object N(Object o, Object o1) {
        l0.g_2 composer = (l0.g_2) o;
        ((Number) o1).intValue();
        TransactionDetailsScreenKt.SubtitleText(this.$section, composer, this.$$changed | 1);
        return k9.s.a;
    }
}
