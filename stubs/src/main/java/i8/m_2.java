package i8;

import io.ktor.client.plugins.DefaultRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the block of Ktor's {@code defaultRequest { }}: runs the caller's block on the request builder. */
public final class m_2 implements Function1<DefaultRequest.DefaultRequestBuilder, Unit> {
    private final Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public m_2(Function1<?, ?> block) {
        this.block = (Function1<Object, ?>) block;
    }

    @Override
    public Unit invoke(DefaultRequest.DefaultRequestBuilder builder) {
        block.invoke(new k_2.a_2(builder));
        return Unit.INSTANCE;
    }
}
