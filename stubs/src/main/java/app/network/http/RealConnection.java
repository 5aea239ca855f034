// Stand-in: OkHttp RealConnection (k = newCodec).
package app.network.http;

public final class RealConnection {
    public id.ExchangeCodec k(dd.OkHttpClient client, id.RealInterceptorChain chain) {
        return () -> client;
    }
}
