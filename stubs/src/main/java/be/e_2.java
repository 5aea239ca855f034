// Stand-in: merged helper class (h kotlinx-coroutines emitAbort: emit the value, then abort the flow).
package be;

import app.flow.EmitAbortContinuation;
import app.flow.FlowCollector;

public final class e_2 {
    public static Object h(Object collector, Object value, p9.d_2 continuation) {
        EmitAbortContinuation frame;
        if (continuation instanceof EmitAbortContinuation && (((EmitAbortContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (EmitAbortContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EmitAbortContinuation(continuation);
        }
        FlowCollector owner;
        if (frame.label == 0) {
            owner = (FlowCollector) collector;
            frame.collector = owner;
            frame.label = 1;
            if (owner.emit(value, frame) == q9.a_2.COROUTINE_SUSPENDED) {
                return q9.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            owner = frame.collector;
            c2.g0_2.J(frame.result);
        }
        throw new ma.a_2(owner);
    }
}
