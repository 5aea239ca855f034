// Stand-in: the name the copied httpcall package gives Ktor's HttpClient (holds the real client).
package client;

public class ApiClient {
    public final io.ktor.client.HttpClient client;

    public ApiClient(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
