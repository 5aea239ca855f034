/*
 * Continuation frame for the predicate form of the first-value lookup; besides the collector and
 * result holder it keeps the predicate across a suspension.
 */
package app.flow;

@r9.e_2(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = {183}, m = "first")
public final class FirstPredicateContinuation<T> extends r9.c_2 {
    public FirstMatchingCollector collector;
    public x9.p_2 predicate;
    public y9.z_2 ref;
    public Object result;
    public int label;

    public FirstPredicateContinuation(p9.d_2<? super FirstPredicateContinuation> continuation) {
        super((p9.d_2) continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // As in the other frames, the sign bit of label flags a resumption on re-entry into
        // r0.b_2.m.
        this.label |= Integer.MIN_VALUE;
        return r0.b_2.m(null, null, this);
    }
}
