package dd;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Stand-in: OkHttpClient and its Builder under their obfuscated names ({@code c} = interceptors); hands on to okhttp3. */
public class u_2 extends OkHttpClient {
    public u_2(a_2 builder) {
        super(builder.real());
    }

    public static class a_2 {
        public final List<Interceptor> c = new ArrayList<>();

        OkHttpClient.Builder real() {
            // Only the interceptors carry over; every other setting is OkHttp's default.
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.interceptors().addAll(c);
            return builder;
        }
    }
}
