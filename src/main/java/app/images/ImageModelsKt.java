/*
 * Forwards data, crossfade, the composer and the defaults int to
 * images.ImageModelKt.rememberImageModel and returns its request unchanged.
 */
package app.images;

/** The remembered image request under the name the details screen calls (images.ImageModelKt). */
public final class ImageModelsKt {
    public static image.request.h_2 rememberImageModel(Object data, boolean crossfade, l0.g_2 composer, int defaults) {
        return images.ImageModelKt.rememberImageModel(data, crossfade, composer, defaults);
    }
}
