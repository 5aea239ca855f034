package imaging;

import android.graphics.Bitmap;
import android.os.Build;

/** Stand-in: Coil's Bitmap.Config.isHardware. */
public final class BitmapConfigs {
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
