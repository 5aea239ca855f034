/*
 * Forwards Compose state helpers and listOf to other functions.
 */
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in: SnapshotStateKt and list helpers merged under an obfuscated name. */
public class e1_2 {
    /** mutableStateOf */
    public static l0.MutableState z(Object value) {
        return (l0.MutableState) CompositionLocalKt.mutableStateOf(value);
    }

    /** StateFlow.collectAsState */
    public static l0.State o(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (l0.State) CompositionLocalKt.collectState(composer, flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** Flow.collectAsState(initial, context) */
    public static l0.State n(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed) {
        // A null context becomes EmptyCoroutineContext here, whereas Compose's collectAsState
        // throws on a null context.
        return (l0.State) CompositionLocalKt.collectState(composer, flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context);
    }

    /** derivedStateOf */
    public static l0.State p(kotlin.jvm.functions.Function0 calculation) {
        return (l0.State) CompositionLocalKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState */
    public static l0.State E(Object value, Composer composer) {
        return (l0.State) CompositionLocalKt.updatedState(composer, value);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> java.util.List<T> w(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf(element) */
    public static <T> java.util.List<T> v(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
