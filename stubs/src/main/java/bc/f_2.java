package bc;

/** Stand-in: insets/image helpers under an obfuscated name ({@code a} a bars padding modifier: no bars headlessly; {@code b} the image request of a URL, compose.ImageRequestKt.rememberImageRequest). */
public final class f_2 {
    public static w0.f_2 a(androidx.compose.ui.Modifier modifier) {
        // The modifier comes back unchanged, so no padding is added.
        return (w0.f_2) modifier;
    }

    public static image.request.h_2 b(Object data, boolean crossfade, l0.g_2 composer, int defaults) {
        return compose.ImageRequestKt.rememberImageRequest(data, crossfade, composer, defaults);
    }
}
