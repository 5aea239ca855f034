// Stand-in: kotlinx-coroutines first(predicate) collector: keeps the first value the suspending predicate accepts, then aborts.
package app.flow;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class FirstMatchingCollector implements FlowCollector<Object> {
    public final x9.p_2 predicate;
    public final y9.z_2 result;

    public FirstMatchingCollector(x9.p_2 predicate, y9.z_2 result) {
        this.predicate = predicate;
        this.result = result;
    }

    private Object accept(Object value, Object matched) {
        if (Boolean.TRUE.equals(matched)) {
            result.l = value;
            throw new ma.a_2(this);
        }
        return k9.s.a;
    }

    @Override
    public Object emit(Object value, p9.d_2<? super k9.s> continuation) {
        Object matched = predicate.N(value, new p9.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                if (outcome instanceof Result.Failure) {
                    continuation.resumeWith(outcome);
                    return;
                }
                Object next;
                try {
                    next = accept(value, outcome);
                } catch (Throwable e) {
                    next = ResultKt.createFailure(e);
                }
                continuation.resumeWith(next);
            }
        });
        if (matched == q9.a_2.COROUTINE_SUSPENDED) {
            return matched;
        }
        return accept(value, matched);
    }
}
