// kotlin.collections.MapsKt.toMap(pairs) under a made-up name.
package collections;

public final class MapsKt {
    public static <K, V> java.util.Map<K, V> toMap(Iterable<? extends tuples.Pair<K, V>> pairs) {
        java.util.List<kotlin.Pair<K, V>> real = new java.util.ArrayList<>();
        for (tuples.Pair<K, V> pair : pairs) {
            real.add(pair.toKotlin());
        }
        return kotlin.collections.MapsKt.toMap(real);
    }
}
