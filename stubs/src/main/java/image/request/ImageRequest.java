package image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in: Coil's ImageRequest (the fields the request factory reads; policies are unboxed enums, 1 = ENABLED); {@code h_2} extends it. */
public class ImageRequest {
    /**
     * Every field is public and, except context, can be reassigned after construction, each
     * starting from a fixed value here; Coil's ImageRequest takes its values from its Builder and
     * the loader's defaults.
     */
    public final Context context;
    public Drawable fallbackDrawable;
    public Integer fallbackResId;
    public Drawable errorDrawable;
    public Integer errorResId;
    public Defaults defaults = new Defaults();
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public target.Target target;
    public List<?> transformations = Collections.emptyList();
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public int scale = 2;
    public String diskCacheKey;
    public okhttp3.Headers headers = okhttp3.Headers.of();
    public Map<String, Object> parameters = Collections.emptyMap();
    public int memoryCachePolicy = 1;
    public int diskCachePolicy = 1;
    public int networkCachePolicy = 1;

    public ImageRequest(Context context) {
        this.context = context;
    }

    /** Coil's DefaultRequestOptions: the loader-wide fallback and error drawables. */
    public static final class Defaults {
        public Drawable fallback;
        public Drawable error;
    }
}
