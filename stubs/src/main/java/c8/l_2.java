package c8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the completion handler that closes a client's engine once the client's job ends. */
public final class l_2 implements Function1<Throwable, Unit> {
    private final f8.b_2 engine;

    public l_2(f8.b_2 engine) {
        this.engine = engine;
    }

    @Override
    public Unit invoke(Throwable cause) {
        try {
            engine.a.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
