/*
 * One-argument LazyColumn body: it registers as many items as the captured list holds and hands
 * each index to a DetailsItemsLambda over the same list, wrapped by g.a_2.i with a fixed key and
 * true.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.transactions.details.TransactionDetailsVM.DetailItem;

public final class DetailsLazyListLambda extends y9.l_2 implements x9.l_2 {
    public final List<DetailItem> $items;

    public DetailsLazyListLambda(List<? extends DetailItem> list) {
        super(1);
        this.$items = (List<DetailItem>) list;
    }

    @Override
    public final Object Q(Object o) {
        b0.g_2 LazyColumn = (b0.g_2) o;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List<DetailItem> items = this.$items;
        LazyColumn.b(items.size(), null, (x9.r_2) g.a_2.i(-144630447, true, new DetailsItemsLambda(items)));
        return k9.s.a;
    }
}
