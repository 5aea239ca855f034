/*
 * Runs the connection step of an HTTP call. It checks the call's state flags under the call's
 * lock, asks the call's ExchangeFinder for a connection and codec, and wraps them in an Exchange
 * stored on the call. It then sets flags u and v and sends the request down a copy of the chain
 * that carries the exchange. Connection failures are reported to the finder before they propagate
 * as RouteException.
 */
package app.network.http;

import kotlin.jvm.internal.Intrinsics;

import dd.Interceptor;
import dd.OkHttpClient;
import dd.Response;

import id.ExchangeCodec;
import id.RealInterceptorChain;

import java.io.IOException;
import java.util.Objects;

public final class ConnectInterceptor implements Interceptor {
    /**
     * The class has no fields, so this one shared instance can serve every call.
     */
    public static final ConnectInterceptor a = new ConnectInterceptor();

    @Override // dd.Interceptor
    public final Response intercept(Interceptor.Chain chain) {
        try {
            RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;
            RealCall realCall = realInterceptorChain.b;
            Objects.requireNonNull(realCall);
            // Under the call's lock, flag w must be set and flags u and v must both be clear, or
            // an IllegalStateException is thrown. The same lock later guards setting u and v.
            synchronized (realCall) {
                if (realCall.w) {
                    if (!(!realCall.v)) {
                        throw new IllegalStateException("Check failed.".toString());
                    } else if (!(!realCall.u)) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                } else {
                    throw new IllegalStateException("released".toString());
                }
            }
            ExchangeFinder exchangeFinder = realCall.q;
            Intrinsics.checkNotNull(exchangeFinder);
            OkHttpClient okHttpClient = realCall.A;
            Intrinsics.checkNotNullParameter(okHttpClient, "client");
            ExchangeCodec codec;
            try {
                // The last argument is false only when the request's field c equals "GET" exactly,
                // and true for every other value.
                codec = exchangeFinder.a(realInterceptorChain.g, realInterceptorChain.h, realInterceptorChain.i, okHttpClient.q, !Intrinsics.areEqual(realInterceptorChain.f.c, "GET")).k(okHttpClient, realInterceptorChain);
            } catch (RouteException e) {
                // A RouteException is reported to the finder by its cause l and rethrown
                // unchanged. A plain IOException is reported itself and then wrapped in a new
                // RouteException.
                exchangeFinder.c(e.l);
                throw e;
            } catch (IOException e) {
                exchangeFinder.c(e);
                throw new RouteException(e);
            }
            Exchange exchange = new Exchange(realCall, realCall.m, exchangeFinder, codec);
            // The same Exchange is stored in both t and y before the flags are set.
            realCall.t = exchange;
            realCall.y = exchange;
            synchronized (realCall) {
                realCall.u = true;
                realCall.v = true;
            }
            // Flag x is checked only after the exchange is set up, so a call flagged by then fails
            // with "Canceled" instead of proceeding.
            if (!realCall.x) {
                // Proceeds with the original request f on a copy of the chain that carries the new
                // exchange.
                return RealInterceptorChain.a(realInterceptorChain, 0, exchange, null, 61).b(realInterceptorChain.f);
            }
            throw new IOException("Canceled");
        } catch (Throwable thrown) {
            // Catches everything, including the IllegalStateExceptions above, and rethrows it
            // unchanged so checked exceptions need no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable unchanged without it having to be declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check occurs and the original throwable
        // propagates as is.
        throw (T) thrown;
    }
}
