/*
 * Wheel listener that turns wheel movement into scale changes on the activity's Q view, centered
 * on the center of its E rectangle. b() and c() behave as in RotationWheelListener.
 */
package ucrop.controls;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.widget.HorizontalProgressWheelView;

public final class ScaleWheelListener implements HorizontalProgressWheelView.a_2 {

    public final UCropActivity activity;

    @Override
    public final void a(float delta) {
        // Each unit of delta moves the scale by one fifteen-thousandth of the max-minus-min range.
        // Example: max 10, min 1 and delta 100 give a step of 0.06, so a current scale of 2 is
        // passed to n as 2.06. This branch passes an absolute scale and has no upper check.
        if (delta > 0.0f) {
            GestureCropImageView gestureCropImageView = this.activity.Q;
            float currentScale = gestureCropImageView.getCurrentScale();
            GestureCropImageView gestureCropImageView2 = this.activity.Q;
            gestureCropImageView.n(((gestureCropImageView2.getMaxScale() - gestureCropImageView2.getMinScale()) / 15000.0f) * delta + currentScale, gestureCropImageView.E.centerX(), gestureCropImageView.E.centerY());
            return;
        }
        GestureCropImageView gestureCropImageView3 = this.activity.Q;
        float currentScale2 = gestureCropImageView3.getCurrentScale();
        GestureCropImageView gestureCropImageView4 = this.activity.Q;
        // Zero and negative deltas land here. The target is checked against the minimum, and h
        // receives a ratio rather than an absolute scale. Example, with the same range and delta
        // -100: at current 1.05 the target 0.99 is below min 1, so nothing happens. At current 2
        // the ratio is 1.94 / 2 = 0.97.
        float scaleDelta = ((gestureCropImageView4.getMaxScale() - gestureCropImageView4.getMinScale()) / 15000.0f) * delta;
        float centerX = gestureCropImageView3.E.centerX();
        float centerY = gestureCropImageView3.E.centerY();
        float scale = currentScale2 + scaleDelta;
        if (scale >= gestureCropImageView3.getMinScale()) {
            gestureCropImageView3.h(scale / gestureCropImageView3.getCurrentScale(), centerX, centerY);
        }
    }

    @Override
    public final void b() {
        this.activity.Q.setImageToWrapCropBounds(true);
    }

    @Override
    public final void c() {
        this.activity.Q.k();
    }

    public ScaleWheelListener(UCropActivity activity) {
        this.activity = activity;
    }
}
