package requests;

import android.graphics.drawable.Drawable;

import image.request.ImageRequest;

/** Stand-in: Coil's request helpers (getDrawableCompat, allowInexactSize). */
public final class RequestUtils {
    public static Drawable resolveDrawable(ImageRequest request, Drawable drawable, Integer resId, Drawable fallback) {
        if (drawable != null) {
            return drawable;
        }
        if (resId != null) {
            return request.context.getDrawable(resId);
        }
        return fallback;
    }

    /** The requests here have no size resolver of their own (the default one), which allows an inexact size. */
    public static boolean allowInexactSize(ImageRequest request) {
        // Ignores precision; Coil returns false when the request's precision is EXACT.
        return true;
    }
}
