// Stand-in: the image picker's Builder (obfuscated h5.b_2): the pick options, sent to the picker activity in an Intent.
package h5;

import android.app.Activity;
import android.content.Intent;

import com.github.dhaval2404.imagepicker.ImagePickerActivity;

public final class b_2 {
    public final Activity a;
    public i5.a_2 b = i5.a_2.BOTH;
    public float d;
    public float e;
    public boolean f;
    public boolean g;
    public int h;
    public int i;
    public boolean j;

    public b_2(Activity activity) {
        a = activity;
    }

    /** The Intent that starts the picker activity for a result. */
    public Intent a() {
        return new Intent(a, ImagePickerActivity.class)
                .putExtra(ImagePickerActivity.EXTRA_IMAGE_PROVIDER, b.name())
                .putExtra(ImagePickerActivity.EXTRA_CROP, f)
                .putExtra(ImagePickerActivity.EXTRA_CROP_X, d)
                .putExtra(ImagePickerActivity.EXTRA_CROP_Y, e)
                .putExtra(ImagePickerActivity.EXTRA_MAX_WIDTH, h)
                .putExtra(ImagePickerActivity.EXTRA_MAX_HEIGHT, i);
    }
}
