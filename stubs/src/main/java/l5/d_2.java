// Stand-in: the image picker's chooser "gallery" row listener (obfuscated l5.d_2).
package l5;

import android.app.Dialog;
import android.view.View;

public final class d_2 implements View.OnClickListener {
    private final h5.a_2 listener;
    private final Dialog dialog;

    public d_2(h5.a_2 listener, Dialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        listener.a(i5.a_2.GALLERY);
        dialog.dismiss();
    }
}
