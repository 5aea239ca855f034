/*
 * Two-argument lambda that calls TransactionDetailsScreenKt.TransactionItem again for one Text,
 * passing the captured spacing, flags and $end value.
 */
package app.details;

import app.transactions.details.TransactionDetailsVM.DetailItem.Text;

public final class DetailsItemLambda extends y9.l_2 implements x9.p_2 {
    public final int $$changed;
    public final int $end;
    public final Text $item;
    public final float $spacing;

    public DetailsItemLambda(Text text, float compositeOverlay, int i, int i2) {
        super(2);
        this.$item = text;
        this.$spacing = compositeOverlay;
        this.$$changed = i;
        this.$end = i2;
    }

    @Override
    public final Object N(Object o, Object o1) {
        l0.g_2 composer = (l0.g_2) o;
        ((Number) o1).intValue();
        // Only $$changed gets bit 1 ORed in (8 becomes 9); $end is passed on unchanged.
        TransactionDetailsScreenKt.TransactionItem(this.$item, this.$spacing, composer, this.$$changed | 1, this.$end);
        return k9.s.a;
    }
}
