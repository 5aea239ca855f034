// Stand-in: AppCompat's AlertController, only its AlertParams (obfuscated b_2) that the dialog builder fills.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public final class AlertController {
    /** AlertParams: a context, d title, q custom view, m cancel listener, i/j negative button text and listener. */
    public static final class b_2 {
        public final Context a;
        public CharSequence d;
        public View q;
        public DialogInterface.OnCancelListener m;
        public CharSequence i;
        public DialogInterface.OnClickListener j;

        public b_2(Context context) {
            a = context;
        }
    }
}
