/*
 * Copies a captured string to the Compose clipboard and then confirms with a short Android toast.
 * All four inputs are fixed at construction, so each invoke copies the same text and shows the
 * same message.
 */
package app.ui.wallet;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CopyAddressAction extends Lambda implements Function0 {
    public final ClipboardManager clipboard;
    public final String text;
    public final Context context;
    public final String message;

    public CopyAddressAction(ClipboardManager clipboard, String text, Context context, String message) {
        super(0);
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The text is set through x1.a_2 before the toast is built, so the message is shown only
        // after setText has returned.
        this.clipboard.setText(new x1.a_2(this.text, null, 6));
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
