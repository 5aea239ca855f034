// Stand-in: Ktor HttpClientCall as the copied httpcall package names it.
package httpcall;

import client.ApiClient;

public abstract class HttpCall {
    public final ApiClient client;

    public HttpCall(ApiClient client) {
        this.client = client;
    }

    public abstract boolean isBodyAvailable();

    public abstract Object getBody();

    /**
     * Gives only the class name, while Ktor's text gives the request URL and response status.
     */
    @Override
    public String toString() {
        return "HttpClientCall[" + getClass().getSimpleName() + "]";
    }
}
