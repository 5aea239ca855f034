/*
 * Continuation frame for a suspending first-value lookup, holding its collector, the y9.z_2 result
 * holder and the resumed result while suspended.
 */
package app.flow;

@r9.e_2(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = {183}, m = "first")
public final class FirstContinuation<T> extends r9.c_2 {
    public FirstValueCollector collector;
    public Object result;
    public y9.z_2 ref;
    public int label;

    public FirstContinuation(p9.d_2<? super FirstContinuation> continuation) {
        super((p9.d_2) continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit of label flags a resumption when this frame is passed back into r0.b_2.l.
        this.label |= Integer.MIN_VALUE;
        return r0.b_2.l(null, this);
    }
}
