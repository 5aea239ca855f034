package imaging;

/** Stand-in: Coil's ImageLoaderOptions (the network observer flag). */
public final class LoaderOptions {
    public boolean networkObserverEnabled = true;
}
