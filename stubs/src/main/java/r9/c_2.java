package r9;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name ({@code m} is invokeSuspend). */
public abstract class c_2 extends ContinuationImpl implements p9.Continuation<Object> {
    public c_2(p9.d_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
