package image.request;

/** Stand-in: Coil's ImageResult (success or error of a request). */
public abstract class ImageResult {
    public abstract android.graphics.drawable.Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
