/*
 * No-argument action that, each time it is invoked, passes copiedText to the clipboard wrapped in
 * x1.a_2 and then shows toastMessage as a short toast in the given context; all four values are
 * fixed at construction.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

public final class CopyToClipboardAction extends y9.l_2 implements x9.a_2 {
    public final androidx.compose.ui.platform.l0_2 $clipboard;
    public final String $copiedText;
    public final Context $context;
    public final String $toastMessage;

    public CopyToClipboardAction(androidx.compose.ui.platform.l0_2 clipboard, String copiedText, Context context, String toastMessage) {
        super(0);
        this.$clipboard = clipboard;
        this.$copiedText = copiedText;
        this.$context = context;
        this.$toastMessage = toastMessage;
    }

    @Override // x9.a_2
    public final Object h() {
        this.$clipboard.b(new x1.a_2(this.$copiedText, null, 6));
        // The toast comes after the clipboard call, so it appears only if that call returns
        // without throwing.
        Toast.makeText(this.$context, this.$toastMessage, Toast.LENGTH_SHORT).show();
        return k9.s.a;
    }
}
