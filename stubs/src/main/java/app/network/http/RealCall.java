// Stand-in: OkHttp RealCall's state as the copied ConnectInterceptor uses it (A client, m event listener, q finder, t/y exchange, u/v bodies open, w more exchanges, x canceled).
package app.network.http;

public final class RealCall {
    public final dd.OkHttpClient A;
    public final Object m;
    public ExchangeFinder q;
    public Exchange t;
    public Exchange y;
    public boolean u;
    public boolean v;
    public boolean w = true;
    public boolean x;

    public RealCall(dd.OkHttpClient client, Object eventListener, ExchangeFinder finder) {
        this.A = client;
        this.m = eventListener;
        this.q = finder;
    }
}
