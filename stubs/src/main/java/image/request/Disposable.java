package image.request;

/** Stand-in: Coil's Disposable (a handle on an enqueued request). */
public interface Disposable {
}
