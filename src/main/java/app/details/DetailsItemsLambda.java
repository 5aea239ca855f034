/*
 * Four-argument item callback for a lazy list: given an index, it reads that DetailItem from the
 * captured list and sends it by type to the matching TransactionDetailsScreenKt function. Before
 * drawing, it builds its own change flags from the receiver and the index, and it returns early
 * when those flags and composer.z() allow a skip.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.transactions.details.TransactionDetailsVM.DetailItem;
import app.transactions.details.TransactionDetailsVM.DetailItem.Header;
import app.transactions.details.TransactionDetailsVM.DetailItem.InnerTransaction;
import app.transactions.details.TransactionDetailsVM.DetailItem.InvoiceDetails;
import app.transactions.details.TransactionDetailsVM.DetailItem.InvoiceLink;
import app.transactions.details.TransactionDetailsVM.DetailItem.Text;
import app.transactions.details.TransactionDetailsVM.DetailItem.ExternalDetailsLink;

public final class DetailsItemsLambda extends y9.l_2 implements x9.r_2 {
    /**
     * The same list DetailsLazyListLambda counted its items from; each index passed in must lie in
     * 0..size-1, or get() throws.
     */
    public final List $items;

    public DetailsItemsLambda(List list) {
        super(4);
        this.$items = list;
    }

    @Override
    public final Object i0(Object o, Object o1, Object o2, Object o3) {
        b0.d_2 items = (b0.d_2) o;
        int i = ((Number) o1).intValue();
        l0.g_2 composer = (l0.g_2) o2;
        int i2 = ((Number) o3).intValue();
        int i3;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Fills the 14 bits only when the caller left them empty: 4 if composer.J(items) is true,
        // else 2; the 112 bits likewise get 32 or 16 from composer.j(i).
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.J(items) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.j(i) ? 32 : 16;
        }
        // With i2=128 and both checks false, i3 is 128|2|16=146, so the item is skipped if
        // composer.z() holds; i2=0 gives 18, which never matches, so the item is always drawn.
        if ((i3 & 731) == 146 && composer.z()) {
            composer.e();
            return k9.s.a;
        }
        // Each item type is drawn by its own composable; unknown types draw nothing
        DetailItem detailItem = (DetailItem) this.$items.get(i);
        if (detailItem instanceof Header) {
            TransactionDetailsScreenKt.DetailsSection((Header) detailItem, composer, 8);
            return k9.s.a;
        }
        if (detailItem instanceof Text) {
            // Top-level Text rows get 0.0f spacing and 2 as the last argument, unlike rows inside
            // DetailsListLambda, which get 112 and 0.
            TransactionDetailsScreenKt.TransactionItem((Text) detailItem, 0.0f, composer, 8, 2);
            return k9.s.a;
        }
        if (detailItem instanceof InvoiceDetails) {
            TransactionDetailsScreenKt.SubtitleText((InvoiceDetails) detailItem, composer, 8);
            return k9.s.a;
        }
        if (detailItem instanceof InvoiceLink) {
            TransactionDetailsScreenKt.CopyLinkButton((InvoiceLink) detailItem, composer, 8);
        } else if (detailItem instanceof InnerTransaction) {
            TransactionDetailsScreenKt.CaptionText((InnerTransaction) detailItem, composer, 8);
        } else if (detailItem instanceof ExternalDetailsLink) {
            TransactionDetailsScreenKt.DetailLine((ExternalDetailsLink) detailItem, composer, 8);
        }
        return k9.s.a;
    }
}
