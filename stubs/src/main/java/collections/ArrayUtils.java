package collections;

/** Stand-in: kotlin.collections.ArraysKt.contains under a made-up name. */
public final class ArrayUtils {
    public static <T> boolean contains(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
