// Stand-in: OkHttp Exchange (one request/response pair on a codec).
package app.network.http;

/**
 * Only stores its parts; OkHttp's does the I/O.
 */
public final class Exchange {
    public final RealCall call;
    public final Object eventListener;
    public final ExchangeFinder finder;
    public final id.ExchangeCodec codec;

    public Exchange(RealCall call, Object eventListener, ExchangeFinder finder, id.ExchangeCodec codec) {
        this.call = call;
        this.eventListener = eventListener;
        this.finder = finder;
        this.codec = codec;
    }
}
