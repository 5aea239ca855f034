// Stand-in: OkHttpClient with the field the copied ConnectInterceptor reads (q = pingIntervalMillis).
package dd;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public final int q;

    public OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
        this.q = pingIntervalMillis();
    }
}
