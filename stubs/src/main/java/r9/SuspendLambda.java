package r9;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name; create takes a p9.Continuation. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements p9.Continuation<Object> {
    public SuspendLambda(int arity, p9.Continuation<Object> completion) {
        super(arity, completion);
    }

    public p9.Continuation<?> create(Object value, p9.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * The library's version throws unless overridden; this one forwards to the p9 overload
     * instead.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create(value, (p9.Continuation<?>) p9.d_2.of((Continuation<Object>) completion));
    }
}
