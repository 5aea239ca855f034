// Stand-in: OkHttp RealInterceptorChain (b call, c interceptors, d index, e exchange, f request, g/h/i timeouts).
package id;

import app.network.http.Exchange;
import app.network.http.RealCall;

import java.util.List;

import dd.Interceptor;
import dd.Request;
import dd.Response;

public final class RealInterceptorChain implements Interceptor.Chain {
    public final RealCall b;
    public final List<Interceptor> c;
    public final int d;
    public final Exchange e;
    public final Request f;
    public final int g;
    public final int h;
    public final int i;

    public RealInterceptorChain(RealCall call, List<Interceptor> interceptors, int index, Exchange exchange, Request request, int connectTimeout, int readTimeout, int writeTimeout) {
        this.b = call;
        this.c = interceptors;
        this.d = index;
        this.e = exchange;
        this.f = request;
        this.g = connectTimeout;
        this.h = readTimeout;
        this.i = writeTimeout;
    }

    /** copy, each argument whose mask bit (1 index, 2 exchange, 4 request) is set keeps this chain's value */
    public static RealInterceptorChain a(RealInterceptorChain chain, int index, Exchange exchange, Request request, int mask) {
        return new RealInterceptorChain(chain.b, chain.c, (mask & 1) != 0 ? chain.d : index, (mask & 2) != 0 ? chain.e : exchange, (mask & 4) != 0 ? chain.f : request, chain.g, chain.h, chain.i);
    }

    /**
     * Only the index is checked; OkHttp also requires each network interceptor to call proceed
     * exactly once and the response to have a body.
     */
    @Override
    public Response b(Request request) {
        if (d >= c.size()) {
            throw new IllegalStateException("no interceptor left for " + request.b);
        }
        return c.get(d).intercept(a(this, d + 1, null, request, 2));
    }
}
