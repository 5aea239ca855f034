// Stand-in: OkHttp Interceptor and its Chain as the copied ConnectInterceptor sees them (b = proceed).
package dd;

public interface Interceptor {
    Response intercept(Chain chain);

    interface Chain {
        Response b(Request request);
    }
}
