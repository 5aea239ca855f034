/*
 * Two-argument lambda that redraws one InvoiceLink by calling
 * TransactionDetailsScreenKt.CopyLinkButton again with the stored flags; its second argument is
 * read, but the value is dropped.
 */
package app.details;

import app.transactions.details.TransactionDetailsVM.DetailItem.InvoiceLink;

public final class CopyToastWrapperLambda extends y9.l_2 implements x9.p_2 {
    public final int $$changed;
    public final InvoiceLink $row;

    public CopyToastWrapperLambda(InvoiceLink invoiceLink, int i) {
        super(2);
        this.$row = invoiceLink;
        this.$$changed = i;
    }

    @Override
    public final Object N(Object o, Object o1) {
        l0.g_2 composer = (l0.g_2) o;
        ((Number) o1).intValue();
        // ORing 1 sets the lowest flag bit, so a stored 8 is passed as 9.
        TransactionDetailsScreenKt.CopyLinkButton(this.$row, composer, this.$$changed | 1);
        return k9.s.a;
    }
}
