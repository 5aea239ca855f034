package g9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: helpers the code calls under this obfuscated name: kotlinx.coroutines' launch$default ({@code t}),
 * kotlin.ranges coerceIn ({@code h} float, {@code i} int), and ktor-io's long-to-int overflow failure ({@code o}).
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job t(Object scope, CoroutineContext context, int start, Object block, int mask) {
        // A null context falls back to EmptyCoroutineContext here, where kotlinx.coroutines'
        // launch rejects null.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block);
    }

    public static float h(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int i(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void o(long value, String name) {
        throw new IllegalArgumentException("Long value " + value + " of " + name + " doesn't fit into 32-bit integer");
    }
}
