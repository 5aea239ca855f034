/*
 * Wraps HomeContent for v_2.a, forwarding the expanded flag, the items and the shared b0.h_2
 * state.
 */
package app.details;

import app.transactions.details.TransactionDetailsVM;
import java.util.List;
import v.v_2;

public final class HomeSection extends y9.l_2 implements x9.p_2 {
    public final boolean expanded;
    public final int flags;
    public final List<TransactionDetailsVM.DetailItem> items;
    public final b0.h_2 state;

    public HomeSection(boolean expanded, int flags, List<? extends TransactionDetailsVM.DetailItem> items, b0.h_2 state) {
        super(2);
        this.expanded = expanded;
        this.flags = flags;
        this.items = (List<TransactionDetailsVM.DetailItem>) items;
        this.state = state;
    }

    @Override
    public final Object N(Object composerState, Object changedFlags) {
        l0.g_2 composer = (l0.g_2) composerState;
        // When changedFlags masked by 0xb equals 2 and composer.z() holds, only composer.e() runs
        // and nothing is passed to v_2.a.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            // The flags field is shifted and masked before 0xc00 is set; flags 0x10 gives 0x10 >>
            // 3 = 2, then 2 & 0xe = 2, so 0xc02 is passed.
            v_2.a(expanded, null, null, g.a_2.h(composer, -396050757, new HomeContent(this.items, this.state)), composer, flags >> 3 & 0xe | 0xc00, 6);
        }
        return k9.s.a;
    }
}
