package b1;

/** Stand-in: ImageBitmap under its obfuscated name. */
public interface x_2 {
    android.graphics.Bitmap getBitmap();
}
