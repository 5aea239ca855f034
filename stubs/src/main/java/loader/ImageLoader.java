package loader;

/** Stand-in: Coil's ImageLoader interface ({@code a} = enqueue). */
public interface ImageLoader {
    image.request.Disposable a(image.request.ImageRequest request);
}
