package i8;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;

/** Stand-in: Ktor's DefaultRequest plugin ({@code b}) and its builder ({@code a_2}, a view of the real builder). */
public final class k_2 {
    public static final DefaultRequest.Plugin b = DefaultRequest.Plugin;

    private k_2() {
    }

    public static final class a_2 implements HttpMessageBuilder {
        public final DefaultRequest.DefaultRequestBuilder builder;

        public a_2(DefaultRequest.DefaultRequestBuilder builder) {
            this.builder = builder;
        }

        @Override
        public HeadersBuilder getHeaders() {
            return builder.getHeaders();
        }
    }
}
