package b1;

/** Stand-in: ImageBitmapConfig to Bitmap.Config under an obfuscated name ({@code b}). */
public final class e_2 {
    public static android.graphics.Bitmap.Config b(int config) {
        switch (config) {
            case 1: return android.graphics.Bitmap.Config.ALPHA_8;
            case 2: return android.graphics.Bitmap.Config.RGB_565;
            case 4: return android.graphics.Bitmap.Config.RGBA_F16;
            case 3:
            case 0:
            default: return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }
}
