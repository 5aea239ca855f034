// Stand-in: merged helper class (U kotlinx-coroutines systemProp(name, default, min, max); b its NULL marker; c Offset(x, y), d Path(),
// J mapOf(pair); O DecimalAmount?.orZero()).
package androidx.activity;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class j_2 {
    public static final Object b = new kotlinx.coroutines.internal.Symbol("NULL");

    public static int U(String name, int defaultValue, int minValue, int maxValue) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    public static app.currency.DecimalAmount O(app.currency.DecimalAmount amount) {
        return app.util.AmountUtilsKt.orZero(amount);
    }

    /** Offset(x, y) packed as two floats. */
    public static long c(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Path() */
    public static app.view.c0_2 d() {
        return new b1.h_2();
    }

    public static <K, V> Map<K, V> J(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** createCoroutineUnintercepted(block, receiver, completion) (merged): the windowed block stands for its coroutine. */
    public static Object o(Object block, Object receiver, Object completion) {
        return block;
    }
}
