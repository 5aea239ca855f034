// Stand-in: uCrop GestureCropImageView (the crop view the activity's controls drive).
package com.yalantis.ucrop.view;

import android.content.Context;

public class GestureCropImageView extends z7.a_2 {
    public GestureCropImageView(Context context) {
        super(context);
    }
}
