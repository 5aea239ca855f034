/*
 * Click handler that passes 90 to m on the activity's Q view and then calls
 * setImageToWrapCropBounds(true) on it.
 */
package ucrop.controls;

import android.view.View;

import com.yalantis.ucrop.UCropActivity;

public final class Rotate90ClickListener implements View.OnClickListener {

    public final UCropActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.Q.m(90);
        this.activity.Q.setImageToWrapCropBounds(true);
    }

    public Rotate90ClickListener(UCropActivity activity) {
        this.activity = activity;
    }
}
