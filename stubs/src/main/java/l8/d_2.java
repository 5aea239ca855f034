// Stand-in: Ktor HttpRequestBuilder under its obfuscated name ({@code a} its URL builder).
package l8;

public final class d_2 {
    public final io.ktor.client.request.HttpRequestBuilder real;
    public final io.ktor.http.URLBuilder a;

    public d_2(io.ktor.client.request.HttpRequestBuilder real) {
        this.real = real;
        this.a = real.getUrl();
    }
}
