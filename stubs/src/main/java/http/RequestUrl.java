// Stand-in: a request URL as the copied httpcall package types it (Ktor's Url inside).
package http;

public interface RequestUrl {
    io.ktor.http.Url getValue();
}
