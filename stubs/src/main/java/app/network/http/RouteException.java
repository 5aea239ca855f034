// Stand-in: OkHttp RouteException (l = the first connect failure).
package app.network.http;

import java.io.IOException;

public final class RouteException extends RuntimeException {
    public final IOException l;

    public RouteException(IOException cause) {
        super(cause);
        this.l = cause;
    }
}
