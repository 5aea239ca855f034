/*
 * Adds the app's API headers to each outgoing OkHttp request before passing it down the
 * interceptor chain.
 */
package app.di3;

import java.io.IOException;
import java.util.Map;

import net.ralsavex.app.RalsavexApp;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class HeaderInterceptor implements Interceptor {
    public final RalsavexApp app;

    public HeaderInterceptor(RalsavexApp app) {
        this.app = app;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // The chain must be a RealInterceptorChain; any other Interceptor.Chain implementation
        // throws ClassCastException here.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request();
        Request.Builder requestBuilder = new Request.Builder(request);
        for (Map.Entry<String, String> header : ((Map<String, String>) app.apiHeaders.getValue()).entrySet()) {
            // Entries with a null value are skipped, which leaves any header of that name on the
            // request as it was. Every other entry replaces all existing values of that name
            // through header().
            if (header.getValue() != null) {
                requestBuilder.header(header.getKey(), header.getValue());
            }
        }
        return realChain.proceed(requestBuilder.build());
    }
}
