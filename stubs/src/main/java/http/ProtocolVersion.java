// Stand-in: an HTTP protocol version as the copied httpcall package types it (Ktor's HttpProtocolVersion inside).
package http;

public interface ProtocolVersion {
    io.ktor.http.HttpProtocolVersion getValue();
}
