/*
 * Continuation frame for a suspending emit-abort step, keeping the collector and the resumed
 * result between suspensions.
 */
package app.flow;

@r9.e_2(c = "kotlinx.coroutines.flow.FlowKt__LimitKt", f = "Limit.kt", l = {73}, m = "emitAbort$FlowKt__LimitKt")
public final class EmitAbortContinuation<T> extends r9.c_2 {
    public FlowCollector collector;
    public Object result;
    public int label;

    public EmitAbortContinuation(p9.d_2<? super EmitAbortContinuation> continuation) {
        super((p9.d_2) continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Setting the sign bit of label flags this frame as being resumed when it is handed back
        // to be.e_2.h.
        this.label |= Integer.MIN_VALUE;
        be.e_2.h(null, null, this);
        return q9.a_2.COROUTINE_SUSPENDED;
    }
}
