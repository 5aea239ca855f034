// Stand-in: OkHttp Response as the copied interceptor chain passes it (a the request, b the status code).
package dd;

public final class Response {
    public final Request a;
    public final int b;

    public Response(Request request, int code) {
        this.a = request;
        this.b = code;
    }
}
