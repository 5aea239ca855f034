/*
 * Zero-argument callback that, on each h() call, wraps the text of a Copyable value in a new
 * x1.a_2, gives it to $clipboard.b, then shows $text as a short Toast in $context.
 */
package app.details;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.l0_2;

import app.transactions.details.TransactionDetailsVM.DetailItem.Text.TextValue.Copyable;
import app.transactions.details.TransactionDetailsVM.DetailItem.Text.TextValue;

public final class OpenLinkToastLambda extends y9.l_2 implements x9.a_2 {
    public final l0_2 $clipboard;
    public final Context $context;
    public final TextValue $item;
    public final String $text;

    public OpenLinkToastLambda(l0_2 clipboardManager, TextValue textValue, Context context, String str) {
        super(0);
        this.$clipboard = clipboardManager;
        this.$item = textValue;
        this.$context = context;
        this.$text = str;
    }

    @Override
    public final Object h() {
        // $item is typed as TextValue and cast to Copyable only here, so any other kind fails with
        // ClassCastException when h() runs, not at construction, and no Toast appears.
        this.$clipboard.b(new x1.a_2(((Copyable) this.$item).text, null, 6));
        Toast.makeText(this.$context, this.$text, Toast.LENGTH_SHORT).show();
        return k9.s.a;
    }
}
