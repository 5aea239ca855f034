/*
 * Composes a column whose modifier is tied to listState, the same state ConstrainedBoxContent
 * feeds into its ProgressAnimation. The balance section comes first, then the wallet items split
 * into rows of chunkSize cards, each row a horizontal layout. Every card receives a RefreshAction
 * built from onItemClick and its item as the click handler. Each layout node is opened with the
 * composer's create-or-reuse sequence and later closed with r1.o_2.a, once per row and once for
 * the column.
 */
package app.grid;

import kotlin.jvm.internal.Intrinsics;

import app.layout.g1_2;
import app.layout.o1_2;
import app.layout.v0_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.currency.CryptoCurrencyId;
import app.dashboard.DashboardVM;

import fa.i_2;

import h2.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import k9.s;

import l0.q1_2;

import l9.g0_2;
import l9.t_2;

import n5.q;
import n5.r_2;

import p1.o_2;
import p1.y_2;

import r1.n_2;

import x.s0_2;
import x.w1_2;

import x9.p_2;

import y9.l_2;

/**
 * A balance section followed by rows of wallet item cards.
 */
public final class ItemRowsContent extends l_2 implements p_2 {
    public final w1_2 listState;
    public final DashboardVM.State items;
    /**
     * Must be positive or the chunking below throws; ConstrainedBoxContent always passes at least
     * 1.
     */
    public final int chunkSize;
    public final x9.l_2<CryptoCurrencyId, s> onItemClick;

    public ItemRowsContent(w1_2 listState, DashboardVM.State items, int chunkSize, x9.l_2<? super CryptoCurrencyId, s> onItemClick) {
        super(2);
        this.listState = listState;
        this.items = items;
        this.chunkSize = chunkSize;
        this.onItemClick = (x9.l_2<CryptoCurrencyId, s>) onItemClick;
    }

    @Override
    public final Object N(Object composerValue, Object changedValue) {
        l0.g_2 composer = (l0.g_2) composerValue;
        // The body is skipped through composer.e() only when the changed bits match and
        // composer.z() allows skipping.
        if ((((Number) changedValue).intValue() & 11) != 2 || !composer.z()) {
            w0.f_2 columnModifier = x.o1_2.c(cc.a_2.z(o1_2.f(w0.f_2.a_2.l),
                    androidx.lifecycle.l_2.B(((q) composer.K(r_2.a_5)).b(), true, false, true, false, 56, composer, 240)), this.listState);
            DashboardVM.State groupState = this.items;
            x9.l_2<CryptoCurrencyId, s> onItemClick = this.onItemClick;
            composer.f(-483455358);
            y_2 measurePolicy = a0.q.a(a0.e_2.c, w0.a_2.a_3.l, composer);
            composer.f(1376089394);
            h2.c_2 density = (h2.c_2) composer.K(o0_2.e_4);
            k_2 layoutDirection = (k_2) composer.K(o0_2.j_3);
            z1_2 viewConfiguration = (z1_2) composer.K(o0_2.n_3);
            n_2.a factory = r1.a_2.a_3.b_5;
            x9.q<q1_2<r1.a_2>, l0.g_2, Integer, s> composableLambda = o_2.a(columnModifier);
            // The column can only be emitted into an l0.d_2 applier; otherwise composition stops
            // by throwing.
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();
            // o() chooses between creating the node with factory during insertion and reusing the
            // existing one. F() then precedes the u(...) calls that store the measure policy,
            // density and layout direction.
            if (composer.o()) {
                composer.m(factory);
            } else {
                composer.r();
            }
            composer.F();
            g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
            g.a_2.u(composer, density, r1.a_2.a_3.d_4);
            g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
            q1_2 skippableUpdate = s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
            ((s0.b_2) (Object) composableLambda).M(skippableUpdate, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The balance is drawn above the rows and uses the same isLoading flag as the progress
            // indicator.
            BalanceSection.showBalance(groupState.balance.amount, groupState.balance.secondaryAmount, groupState.isLoading, composer, 0);
            List walletItems = groupState.walletItems;
            int chunkSize = this.chunkSize;
            Intrinsics.checkNotNullParameter(walletItems, "<this>");
            // Split the wallet items into rows of chunkSize cards.
            if (!(chunkSize > 0 && chunkSize > 0)) {
                String message = android.support.v4.media.c_2.a("size ", chunkSize, " must be greater than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            ArrayList rows;
            if (walletItems instanceof RandomAccess) {
                int size = walletItems.size();
                // For 7 items and chunkSize 3, the capacity is 7/3 + 1 = 3, and the loop yields
                // rows holding indices 0–2, 3–5 and 6. The start >= 0 test also ends the loop if
                // start += chunkSize overflows.
                rows = new ArrayList((size / chunkSize) + (size % chunkSize == 0 ? 0 : 1));
                for (int start = 0; start >= 0 && start < size; start += chunkSize) {
                    int rowSize = Math.min(size - start, chunkSize);
                    ArrayList row = new ArrayList(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(walletItems.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // Lists without RandomAccess are walked once through their iterator. An empty list
                // yields t_2.l and therefore no rows; otherwise the rows come from a g0_2 sequence
                // given chunkSize as both of its first two arguments.
                Iterator it = walletItems.iterator();
                Intrinsics.checkNotNullParameter(it, "iterator");
                Iterator windows;
                if (!it.hasNext()) {
                    windows = t_2.l;
                } else {
                    i_2 sequenceIterator = new i_2();
                    sequenceIterator.n = androidx.activity.j_2.o(new g0_2(chunkSize, chunkSize, it, false, true, null), sequenceIterator, sequenceIterator);
                    windows = sequenceIterator;
                }
                rows = new ArrayList();
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable rowItems = (List) rowIterator.next();
                // Each chunk becomes its own horizontal row layout, opened with the same node
                // sequence as the column above.
                w0.f_2 rowModifier = o1_2.h(cc.a_2.C(w0.f_2.a_2.l, 8, 0.0f, 2));
                composer.f(693286680);
                y_2 rowPolicy = g1_2.a(a0.e_2.b, w0.a_2.a_3.i, composer);
                composer.f(1376089394);
                h2.c_2 density2 = (h2.c_2) composer.K(o0_2.e_4);
                k_2 rowLayoutDirection = (k_2) composer.K(o0_2.j_3);
                z1_2 rowViewConfiguration = (z1_2) composer.K(o0_2.n_3);
                n_2.a rowFactory = r1.a_2.a_3.b_5;
                x9.q<q1_2<r1.a_2>, l0.g_2, Integer, s> rowComposableLambda = o_2.a(rowModifier);
                if (!(composer.I() instanceof l0.d_2)) {
                    g.b_2.z();
                    throw null;
                }
                composer.y();
                if (composer.o()) {
                    composer.m(rowFactory);
                } else {
                    composer.r();
                }
                composer.F();
                g.a_2.u(composer, rowPolicy, r1.a_2.a_3.e_4);
                g.a_2.u(composer, density2, r1.a_2.a_3.d_4);
                g.a_2.u(composer, rowLayoutDirection, r1.a_2.a_3.f);
                q1_2 rowSkippableUpdate = s0_2.a(composer, rowViewConfiguration, r1.a_2.a_3.g, composer);
                ((s0.b_2) (Object) rowComposableLambda).M(rowSkippableUpdate, composer, 0);
                composer.f(2058660585);
                composer.f(-678309503);
                for (DashboardVM.WalletItem item : (Iterable<DashboardVM.WalletItem>) rowItems) {
                    // Keys each card's group by item.id, so a card's group is matched by identity
                    // rather than position; C() closes it before the next item.
                    composer.w(-241028769, item.id);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Passes 0 as defaults so ItemDetailCard uses all three given arguments
                    // instead of substituting any.
                    ItemCards.ItemDetailCard(new v0_2(true), item, new RefreshAction(onItemClick, item), composer, 64, 0);
                    composer.C();
                }
                // Closes the row opened for this chunk; the call after the loop closes the column.
                r1.o_2.a(composer);
            }
            r1.o_2.a(composer);
        } else {
            composer.e();
        }
        return s.a;
    }
}
