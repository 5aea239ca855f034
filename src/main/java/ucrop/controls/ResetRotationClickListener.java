/*
 * Click handler that passes the negative of the Q view's current angle to m, so an angle of 30
 * yields m(-30). It then calls setImageToWrapCropBounds(true).
 */
package ucrop.controls;

import android.view.View;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;

public final class ResetRotationClickListener implements View.OnClickListener {

    public final UCropActivity activity;

    @Override
    public final void onClick(View view) {
        GestureCropImageView gestureCropImageView = this.activity.Q;
        gestureCropImageView.m(-gestureCropImageView.getCurrentAngle());
        this.activity.Q.setImageToWrapCropBounds(true);
    }

    public ResetRotationClickListener(UCropActivity activity) {
        this.activity = activity;
    }
}
