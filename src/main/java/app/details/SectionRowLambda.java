/*
 * Two-argument lambda that calls TransactionDetailsScreenKt.DetailLine again for the stored
 * ExternalDetailsLink, passing $$changed | 1 (8 becomes 9) and discarding the value of its second
 * argument.
 */
package app.details;

import app.transactions.details.TransactionDetailsVM.DetailItem.ExternalDetailsLink;

public final class SectionRowLambda extends y9.l_2 implements x9.p_2 {
    public final int $$changed;
    public final ExternalDetailsLink $item;

    public SectionRowLambda(ExternalDetailsLink externalDetailsLink, int i) {
        super(2);
        this.$item = externalDetailsLink;
        this.$$changed = i;
    }

    @Override
    public final Object N(Object o, Object o1) {
        l0.g_2 composer = (l0.g_2) o;
        ((Number) o1).intValue();
        TransactionDetailsScreenKt.DetailLine(this.$item, composer, this.$$changed | 1);
        return k9.s.a;
    }
}
