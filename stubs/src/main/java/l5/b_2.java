// Stand-in: the image picker's chooser dialog Cancel button listener (obfuscated l5.b_2): no provider chosen.
package l5;

import android.content.DialogInterface;

public final class b_2 implements DialogInterface.OnClickListener {
    private final h5.a_2 listener;

    public b_2(h5.a_2 listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.a(null);
    }
}
