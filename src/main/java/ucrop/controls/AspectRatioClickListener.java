/*
 * Click handler for an aspect ratio entry in UCropActivity. It reads the entry's first child as an
 * AspectRatioTextView and applies that view's ratio t to the activity's Q view, followed by
 * setImageToWrapCropBounds(true). If the entry was not yet selected, it becomes the only selected
 * one among activity.Y.
 */
package ucrop.controls;

import android.view.View;
import android.view.ViewGroup;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.widget.AspectRatioTextView;

public final class AspectRatioClickListener implements View.OnClickListener {

    public final UCropActivity activity;

    @Override
    public final void onClick(View view) {
        z7.a_2 cropView = this.activity.Q;
        AspectRatioTextView ratioTV = (AspectRatioTextView) ((ViewGroup) view).getChildAt(0);
        if (view.isSelected()) {
            // Clicking the selected ratio again swaps its sides
            if (ratioTV.t != 0.0f) {
                // The ratio is rebuilt from the swapped sides. For example, v 16 and w 9 become 9
                // and 16, and t becomes 9/16 = 0.5625. A ratio of 0 is left unswapped.
                float finalX = ratioTV.v;
                float finalY = ratioTV.w;
                ratioTV.v = finalY;
                ratioTV.w = finalX;
                ratioTV.t = finalY / finalX;
            }
            ratioTV.e();
        }
        cropView.setTargetAspectRatio(ratioTV.t);
        this.activity.Q.setImageToWrapCropBounds(true);
        // The loop runs only for an entry that was not selected, so reselecting leaves the
        // selection as it is.
        if (!view.isSelected()) {
            for (ViewGroup viewGroup : this.activity.Y) {
                viewGroup.setSelected(viewGroup == view);
            }
        }
    }

    public AspectRatioClickListener(UCropActivity activity) {
        this.activity = activity;
    }
}
