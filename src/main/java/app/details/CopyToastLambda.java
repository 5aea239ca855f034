/*
 * Zero-argument callback for an InvoiceLink: each h() call wraps invoiceURL in a new x1.a_2, gives
 * it to $clipboard.b, then shows $text as a short Toast in $context.
 */
package app.details;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.l0_2;

import app.transactions.details.TransactionDetailsVM.DetailItem.InvoiceLink;

public final class CopyToastLambda extends y9.l_2 implements x9.a_2 {
    public final l0_2 $clipboard;
    public final Context $context;
    public final InvoiceLink $item;
    public final String $text;

    public CopyToastLambda(l0_2 clipboardManager, InvoiceLink invoiceLink, Context context, String str) {
        super(0);
        this.$clipboard = clipboardManager;
        this.$item = invoiceLink;
        this.$context = context;
        this.$text = str;
    }

    @Override
    public final Object h() {
        this.$clipboard.b(new x1.a_2(this.$item.invoiceURL, null, 6));
        // The Toast comes after the clipboard call, so it only appears once b has returned without
        // throwing.
        Toast.makeText(this.$context, this.$text, Toast.LENGTH_SHORT).show();
        return k9.s.a;
    }
}
