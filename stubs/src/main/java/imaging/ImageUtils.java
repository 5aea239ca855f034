package imaging;

import android.graphics.Bitmap;
import android.os.Build;

/** Stand-in: Coil's Utils (the bitmap configs a transformation keeps). */
public final class ImageUtils {
    public static final Bitmap.Config[] transformationConfigs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16} : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
