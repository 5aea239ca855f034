// Stand-in: the image picker's chooser dialog cancel listener (obfuscated l5.a_2): no provider chosen.
package l5;

import android.content.DialogInterface;

public final class a_2 implements DialogInterface.OnCancelListener {
    private final h5.a_2 listener;

    public a_2(h5.a_2 listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        listener.a(null);
    }
}
