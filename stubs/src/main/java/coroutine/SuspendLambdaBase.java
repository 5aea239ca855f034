package coroutine;

/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name; create takes a continuation.Continuation. */
public abstract class SuspendLambdaBase extends r9.SuspendLambda {
    public SuspendLambdaBase(int arity, continuation.Continuation<Object> completion) {
        super(arity, p9.d_2.of(completion));
    }

    public continuation.Continuation<?> create(Object value, continuation.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public p9.Continuation<?> create(Object value, p9.Continuation<?> completion) {
        return p9.d_2.of((continuation.Continuation<Object>) create(value, (continuation.Continuation<?>) completion));
    }
}
