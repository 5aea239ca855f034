// Stand-in: Ktor Headers under the name http.HeaderSet.
package http;

public interface HeaderSet extends io.ktor.http.Headers {
}
