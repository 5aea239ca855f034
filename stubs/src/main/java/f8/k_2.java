package f8;

import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

/** Stand-in: Ktor's HttpClientEngineFactory under its obfuscated name ({@code a} = create). */
public final class k_2 {
    public final HttpClientEngineFactory<?> factory;

    public k_2(HttpClientEngineFactory<?> factory) {
        this.factory = factory;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final b_2 a(Function1 block) {
        return new b_2(((HttpClientEngineFactory) factory).create(block));
    }
}
