package b1;

/** Stand-in: Bitmap creation under an obfuscated name ({@code c}). */
public final class k_2 {
    public static android.graphics.Bitmap c(int width, int height, int config, boolean hasAlpha, Object colorSpace) {
        // colorSpace is ignored, unlike Compose's ImageBitmap factory.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, e_2.b(config));
        bitmap.setHasAlpha(hasAlpha);
        return bitmap;
    }
}
