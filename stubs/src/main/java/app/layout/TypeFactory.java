// R8-merged helpers under a made-up name: toReadOnlyList = kotlin optimizeReadOnlyList; listOf, listOfArray, stateOf (mutableStateOf), throwIndexOverflow; create = moko StringResource.desc().
package app.layout;

public final class TypeFactory {
    public static <T> java.util.List<T> toReadOnlyList(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }

    public static app.iid.LocalizedString create(model.parcel.ParcelableIndex res) {
        return new app.iid.LocalizedString.Resource(res);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * Kotlin's listOf gives emptyList() for no elements; this wraps even an empty array (they
     * compare equal).
     */
    public static <T> java.util.List<T> listOfArray(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static l0.q0_2 stateOf(Object value) {
        return a0.e1_2.z(value);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
