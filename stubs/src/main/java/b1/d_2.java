package b1;

/** Stand-in: AndroidImageBitmap under its obfuscated name. */
public class d_2 implements x_2 {
    private final android.graphics.Bitmap bitmap;

    public d_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public android.graphics.Bitmap getBitmap() { return bitmap; }
}
