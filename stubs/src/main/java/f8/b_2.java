package f8;

import io.ktor.client.engine.HttpClientEngine;

/** Stand-in: a Ktor HttpClientEngine under its obfuscated name; {@code a} is the real engine. */
public final class b_2 {
    public final HttpClientEngine a;

    public b_2(HttpClientEngine a) {
        this.a = a;
    }
}
