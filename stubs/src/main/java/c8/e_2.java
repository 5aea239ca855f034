package c8;

import io.ktor.client.HttpClient;

/** Stand-in: Ktor's HttpClient under its obfuscated name; builds the real client ({@code a}), {@code o} is its context. */
public final class e_2 {
    public final HttpClient a;
    public final p9.CoroutineContext o;

    public e_2(f8.b_2 engine, g_2<?> config, boolean manageEngine) {
        a = new HttpClient(engine.a, config.a, manageEngine);
        o = new ia.ContextView(a.getCoroutineContext());
    }
}
