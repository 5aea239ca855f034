// Stand-in: OkHttp ExchangeCodec (the codec an exchange writes the request with).
package id;

public interface ExchangeCodec {
    dd.OkHttpClient client();
}
