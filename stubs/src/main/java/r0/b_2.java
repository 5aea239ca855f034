// Stand-in: merged helper class (l kotlinx-coroutines Flow.first(), m Flow.first(predicate)) on the copied flow types;
// p kotlinx.serialization's serializer.nullable; e Size packing.
package r0;

import app.flow.FirstContinuation;
import app.flow.FirstMatchingCollector;
import app.flow.FirstPredicateContinuation;
import app.flow.FirstValueCollector;
import app.flow.Flow;

import java.util.NoSuchElementException;

public final class b_2 {
    private static final Object NULL = d7.b_2.b;

    private static Object result(y9.z_2 ref, Object owner, Throwable abort) {
        if (abort != null && (!(abort instanceof ma.a_2) || ((ma.a_2) abort).l != owner)) {
            throw (RuntimeException) abort;
        }
        if (ref.l == NULL) {
            // One message for both; kotlinx's first(predicate) also names the predicate it failed
            // to match.
            throw new NoSuchElementException("Expected at least one element");
        }
        return ref.l;
    }

    /** Resumed after a suspension: the collection's outcome, rethrown unless it is this collector's abort. */
    private static Object resumed(Object frameResult, y9.z_2 ref, Object collector) {
        Throwable abort = null;
        try {
            c2.g0_2.J(frameResult);
        } catch (RuntimeException e) {
            abort = e;
        }
        return result(ref, collector, abort);
    }

    private static Object collect(Object flow, app.flow.FlowCollector<Object> collector, y9.z_2 ref, p9.d_2 frame) {
        try {
            if (((Flow) flow).collect(collector, frame) == q9.a_2.COROUTINE_SUSPENDED) {
                return q9.a_2.COROUTINE_SUSPENDED;
            }
        } catch (ma.a_2 e) {
            return result(ref, collector, e);
        }
        return result(ref, collector, null);
    }

    public static Object l(Object flow, p9.d_2 continuation) {
        FirstContinuation frame;
        if (continuation instanceof FirstContinuation && (((FirstContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FirstContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FirstContinuation(continuation);
        }
        if (frame.label != 0) {
            return resumed(frame.result, frame.ref, frame.collector);
        }
        y9.z_2 ref = new y9.z_2();
        ref.l = NULL;
        FirstValueCollector collector = new FirstValueCollector(ref);
        frame.collector = collector;
        frame.ref = ref;
        frame.label = 1;
        return collect(flow, collector, ref, frame);
    }

    public static Object m(Object flow, Object predicate, p9.d_2 continuation) {
        FirstPredicateContinuation frame;
        if (continuation instanceof FirstPredicateContinuation && (((FirstPredicateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FirstPredicateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FirstPredicateContinuation(continuation);
        }
        if (frame.label != 0) {
            return resumed(frame.result, frame.ref, frame.collector);
        }
        y9.z_2 ref = new y9.z_2();
        ref.l = NULL;
        FirstMatchingCollector collector = new FirstMatchingCollector((x9.p_2) predicate, ref);
        frame.predicate = (x9.p_2) predicate;
        frame.collector = collector;
        frame.ref = ref;
        frame.label = 1;
        return collect(flow, collector, ref, frame);
    }

    public static <T> sa.c_2<T> p(kotlinx.serialization.KSerializer<T> serializer) {
        return builtins.BuiltinSerializers.nullable(serializer);
    }

    /** Size(width, height) packed (the float bits of each half), from an int width. */
    public static long e(int width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
