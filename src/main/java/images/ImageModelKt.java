/*
 * Reads a Context through composer.K, puts data into the builder's c field and returns the request
 * built by a(). The cast throws if K yields something other than a Context.
 */
package images;

import android.content.Context;

/** The remembered image request the list items call (compose.ImageRequestKt.rememberImageRequest without its crossfade, which waits for app.di.CommonUtilsKt). */
public final class ImageModelKt {
    public static image.request.h_2 rememberImageModel(Object data, boolean crossfade, l0.g_2 composer, int defaults) {
        image.request.h_2.a_2 builder = new image.request.h_2.a_2((Context) composer.K(androidx.compose.ui.platform.w_2.b_5));
        builder.c = data;
        return builder.a();
    }
}
