// Stand-in: merged helper class (h kotlinx-coroutines emitAbort: emit the value, then abort the flow; a DisposableEffect(3 keys), e LaunchedEffect, i a composition coroutine scope).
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

    public static void a(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.CompositionLocalKt.DisposableEffect(java.util.Arrays.asList(key1, key2, key3), effect, composer, 0);
    }

    public static void e(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.CompositionLocalKt.LaunchedEffect(key, block, composer, 0);
    }

    public static ia.g0_2 i(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return ia.g0_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(((androidx.compose.runtime.ComposerImpl) composer).effectScope().getCoroutineContext().plus(context)));
    }
}
