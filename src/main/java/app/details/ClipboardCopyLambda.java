/*
 * Zero-argument callback bound to a t1_2 and an ExternalDetailsLink; each h() call hands that
 * link's url to the t1_2's a method and returns k9.s.a.
 */
package app.details;

import androidx.compose.ui.platform.t1_2;

import app.transactions.details.TransactionDetailsVM.DetailItem.ExternalDetailsLink;

public final class ClipboardCopyLambda extends y9.l_2 implements x9.a_2 {
    public final t1_2 $clipboard;
    public final ExternalDetailsLink $item;

    public ClipboardCopyLambda(t1_2 clipboardManager, ExternalDetailsLink externalDetailsLink) {
        super(0);
        this.$clipboard = clipboardManager;
        this.$item = externalDetailsLink;
    }

    @Override
    public final Object h() {
        this.$clipboard.a(this.$item.url);
        return k9.s.a;
    }
}
