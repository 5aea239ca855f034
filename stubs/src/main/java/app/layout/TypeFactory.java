// R8-merged helpers under a made-up name: toReadOnlyList = kotlin optimizeReadOnlyList.
package app.layout;

public final class TypeFactory {
    public static <T> java.util.List<T> toReadOnlyList(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }
}
