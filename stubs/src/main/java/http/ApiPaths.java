// Stand-in: a request's HTTP method as the copied httpcall package types it (Ktor's HttpMethod inside).
package http;

public interface ApiPaths {
    io.ktor.http.HttpMethod getValue();
}
