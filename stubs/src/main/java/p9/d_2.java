package p9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.Continuation under its obfuscated name; {@link #of} adapts a real continuation. */
public interface d_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> p9.Continuation<T> of(Continuation<? super T> real) {
        if (real == null || real instanceof p9.Continuation) {
            return (p9.Continuation<T>) real;
        }
        return new p9.Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
