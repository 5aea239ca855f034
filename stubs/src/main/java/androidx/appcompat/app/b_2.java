// Stand-in: AppCompat's AlertDialog (obfuscated b_2) and its Builder (a_2), handing on to the platform AlertDialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class b_2 extends android.app.AlertDialog {
    protected b_2(Context context) {
        super(context);
    }

    public static class a_2 {
        public final AlertController.b_2 a;

        public a_2(Context context) {
            a = new AlertController.b_2(context);
        }

        /** create() */
        public b_2 a() {
            b_2 dialog = new b_2(a.a);
            dialog.setTitle(a.d);
            if (a.q != null) dialog.setView(a.q);
            if (a.i != null) dialog.setButton(DialogInterface.BUTTON_NEGATIVE, a.i, a.j);
            dialog.setOnCancelListener(a.m);
            return dialog;
        }
    }
}
