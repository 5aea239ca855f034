// Stand-in: uCrop CropImageView under its obfuscated name: a headless image view that keeps scale, angle and crop rect (E).
package z7;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.widget.ImageView;

public class a_2 extends ImageView {
    public final RectF E = new RectF();
    public final Matrix imageMatrix = new Matrix();
    public float currentScale = 1f;
    public float currentAngle;
    public float minScale = 1f;
    public float maxScale = 10f;
    public float targetAspectRatio;

    public a_2(Context context) {
        super(context);
    }

    public void setTargetAspectRatio(float ratio) {
        targetAspectRatio = ratio;
        if (ratio > 0f && E.width() > 0f) {
            float height = E.width() / ratio;
            float centerY = E.centerY();
            E.set(E.left, centerY - height / 2f, E.right, centerY + height / 2f);
        }
    }

    /**
     * Only scales back up to the minimum scale about the crop centre and ignores animate, whereas
     * uCrop also shifts the image to cover the crop rect.
     */
    public void setImageToWrapCropBounds(boolean animate) {
        if (currentScale < minScale) {
            h(minScale / currentScale, E.centerX(), E.centerY());
        }
    }

    /** postScale, kept within the min and max scale */
    public void h(float deltaScale, float px, float py) {
        float next = currentScale * deltaScale;
        if ((deltaScale > 1f && next <= maxScale) || (deltaScale < 1f && next >= minScale)) {
            // Changes only this matrix and never the view's own, whereas uCrop applies it with
            // setImageMatrix.
            imageMatrix.postScale(deltaScale, deltaScale, px, py);
            currentScale = next;
        }
    }

    /** postRotate about the crop rect's centre */
    public void m(float deltaAngle) {
        imageMatrix.postRotate(deltaAngle, E.centerX(), E.centerY());
        currentAngle += deltaAngle;
    }

    /** zoomInImage */
    public void n(float scale, float centerX, float centerY) {
        if (scale <= maxScale) {
            h(scale / currentScale, centerX, centerY);
        }
    }

    /** cancelAllAnimations: nothing is animated here */
    public void k() {
    }

    public float getCurrentScale() {
        return currentScale;
    }

    public float getCurrentAngle() {
        return currentAngle;
    }

    public float getMinScale() {
        return minScale;
    }

    public float getMaxScale() {
        return maxScale;
    }
}
