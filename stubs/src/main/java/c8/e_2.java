package c8;

import io.ktor.client.HttpClient;

/** Stand-in: Ktor's HttpClient under its obfuscated name; builds the real client ({@code a}), {@code o} is its context, {@code s} its receive pipeline, {@code u} its monitor. */
public final class e_2 {
    public final HttpClient a;
    public final p9.CoroutineContext o;
    public final z8.Pipeline<io.ktor.client.statement.HttpResponse, kotlin.Unit> s;
    public final Monitor u;

    /** Ktor's Events: {@code a} raises an event that carries no value. */
    public static final class Monitor {
        public final io.ktor.events.Events real;

        public Monitor(io.ktor.events.Events real) {
            this.real = real;
        }

        public <T> void a(io.ktor.events.EventDefinition<T> definition) {
            real.raise(definition, null);
        }
    }

    public e_2(f8.b_2 engine, g_2<?> config, boolean manageEngine) {
        a = new HttpClient(engine.a, config.a, manageEngine);
        o = new ia.ContextView(a.getCoroutineContext());
        s = new z8.Pipeline<>(a.getReceivePipeline());
        u = new Monitor(a.getMonitor());
    }
}
