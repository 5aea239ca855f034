// Stand-in: uCrop AspectRatioTextView (t ratio, v x, w y; e() sets the title).
package com.yalantis.ucrop.view.widget;

import android.content.Context;
import android.widget.TextView;

public class AspectRatioTextView extends TextView {
    public float t;
    public float v;
    public float w;

    public AspectRatioTextView(Context context) {
        super(context);
    }

    public final void e() {
        // Always x:y, truncated; uCrop shows its set title instead when one exists.
        setText(String.format(java.util.Locale.US, "%d:%d", (int) v, (int) w));
    }
}
