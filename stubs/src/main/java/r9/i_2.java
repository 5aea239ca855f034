package r9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name ({@code a} is create, {@code m} is
 * invokeSuspend). Real continuations handed in by the coroutine machinery are adapted to p9.d_2.
 */
public abstract class i_2 extends SuspendLambda implements p9.Continuation<Object> {
    public i_2(int arity, p9.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object m(Object result);

    public p9.d_2<?> a(Object value, p9.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public p9.d_2<?> a(p9.d_2<?> completion) {
        // Falls back to a(null, completion); Kotlin's one-argument create throws unless
        // overridden.
        return a(null, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(value, p9.d_2.of((Continuation<Object>) completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(p9.d_2.of((Continuation<Object>) completion));
    }

    public Object invoke(Object continuation) {
        return ((x9.l_2<Object, Object>) (Object) this).Q(adapt(continuation));
    }

    public Object invoke(Object receiver, Object continuation) {
        return ((x9.p_2<Object, Object, Object>) (Object) this).N(receiver, adapt(continuation));
    }

    public Object invoke(Object first, Object second, Object continuation) {
        return ((x9.q<Object, Object, Object, Object>) (Object) this).M(first, second, adapt(continuation));
    }

    @SuppressWarnings("unchecked")
    private static Object adapt(Object continuation) {
        return continuation instanceof Continuation ? p9.d_2.of((Continuation<Object>) continuation) : continuation;
    }
}
