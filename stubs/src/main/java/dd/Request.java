// Stand-in: OkHttp Request as the copied ConnectInterceptor reads it (b url, c method).
package dd;

public final class Request {
    public final String b;
    public final String c;

    public Request(String url, String method) {
        this.b = url;
        this.c = method;
    }
}
