package f5;

/** Stand-in: Coil's ImageLoaderOptions under its obfuscated name (addLastModifiedToFileCacheKey, networkObserverEnabled, respectCacheHeaders, bitmapFactoryMaxParallelism). */
public final class h_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;

    public h_2(boolean a, boolean b, boolean c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public h_2() {
        this(true, true, true, 4);
    }
}
