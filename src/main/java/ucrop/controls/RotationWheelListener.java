/*
 * Wheel listener for the activity's Q view. a(delta) passes delta divided by 42 to m, so a delta
 * of 84 gives 2. b() calls setImageToWrapCropBounds(true) and c() calls k().
 */
package ucrop.controls;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.widget.HorizontalProgressWheelView;

public final class RotationWheelListener implements HorizontalProgressWheelView.a_2 {

    public final UCropActivity activity;

    @Override
    public final void a(float delta) {
        // No bounds call is made here; that happens only in b().
        this.activity.Q.m(delta / 42.0f);
    }

    @Override
    public final void b() {
        this.activity.Q.setImageToWrapCropBounds(true);
    }

    @Override
    public final void c() {
        this.activity.Q.k();
    }

    public RotationWheelListener(UCropActivity activity) {
        this.activity = activity;
    }
}
