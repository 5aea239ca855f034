/*
 * Opens the Android share sheet for a captured string. invoke builds a send intent carrying the
 * text, wraps it in a chooser with no title and starts it from the captured context.
 */
package app.ui.wallet;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareTextAction extends Lambda implements Function0 {
    public final Context context;
    public final String text;

    public ShareTextAction(Context context, String text) {
        super(0);
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // A new intent is built on each call, so repeated invocations share the same text again
        // without reusing earlier state.
        Intent intent = new Intent();
        String text = this.text;
        intent.setAction("android.intent.action.SEND");
        intent.setType(q8.f_2.d_2.b.toString());
        intent.putExtra("android.intent.extra.TEXT", text);
        this.context.startActivity(Intent.createChooser(intent, null));
        return Unit.INSTANCE;
    }
}
