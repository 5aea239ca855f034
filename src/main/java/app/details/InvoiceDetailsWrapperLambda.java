/*
 * Two-argument lambda that calls TransactionDetailsScreenKt.CaptionText again for the stored
 * InnerTransaction, with bit 1 ORed into $$changed (8 becomes 9); the value of its second argument
 * is unused.
 */
package app.details;

import app.transactions.details.TransactionDetailsVM.DetailItem.InnerTransaction;

public final class InvoiceDetailsWrapperLambda extends y9.l_2 implements x9.p_2 {
    public final int $$changed;
    public final InnerTransaction $section;

    public InvoiceDetailsWrapperLambda(InnerTransaction innerTransaction, int i) {
        super(2);
        this.$section = innerTransaction;
        this.$$changed = i;
    }

    @Override
    public final Object N(Object o, Object o1) {
        l0.g_2 composer = (l0.g_2) o;
        ((Number) o1).intValue();
        TransactionDetailsScreenKt.CaptionText(this.$section, composer, this.$$changed | 1);
        return k9.s.a;
    }
}
