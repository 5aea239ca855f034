// Stand-in: an HTTP status as the copied httpcall package types it (Ktor's HttpStatusCode inside).
package http;

public interface StatusCode {
    io.ktor.http.HttpStatusCode getValue();
}
