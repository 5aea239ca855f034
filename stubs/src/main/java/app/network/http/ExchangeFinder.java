// Stand-in: OkHttp ExchangeFinder: hands out one connection per call and counts failures (no sockets are opened here).
package app.network.http;

import java.io.IOException;

public final class ExchangeFinder {
    public int failures;

    public RealConnection a(int connectTimeout, int readTimeout, int writeTimeout, int pingIntervalMillis, boolean doExtensiveHealthChecks) throws IOException {
        return new RealConnection();
    }

    public void c(IOException e) {
        failures++;
    }
}
