/*
 * Zero-argument callback that, on each h() call, passes the fixed $text string captured at
 * construction to $clipboard.a and returns k9.s.a.
 */
package app.details;

import androidx.compose.ui.platform.t1_2;

public final class ClipboardTextLambda extends y9.l_2 implements x9.a_2 {
    public final t1_2 $clipboard;
    public final String $text;

    public ClipboardTextLambda(t1_2 clipboardManager, String str) {
        super(0);
        this.$clipboard = clipboardManager;
        this.$text = str;
    }

    @Override
    public final Object h() {
        this.$clipboard.a(this.$text);
        return k9.s.a;
    }
}
