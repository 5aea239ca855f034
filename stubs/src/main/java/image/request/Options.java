package image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Map;

/** Stand-in: Coil's decode Options (kept as given; nothing is decoded here). */
public final class Options {
    /**
     * No equals, hashCode or copy is defined, so two of these with the same values compare
     * unequal, unlike Coil's Options.
     */
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final size.Size size;
    public final int scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final okhttp3.Headers headers;
    public final Map<String, Object> parameters;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;

    public Options(Context context, Bitmap.Config config, ColorSpace colorSpace, size.Size size, int scale, boolean allowInexactSize,
            boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, okhttp3.Headers headers, Map<String, Object> parameters,
            int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
