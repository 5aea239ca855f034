// R8-merged helpers under a made-up name: toReadOnlyList = kotlin optimizeReadOnlyList; create = moko StringResource.desc().
package app.layout;

public final class TypeFactory {
    public static <T> java.util.List<T> toReadOnlyList(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }

    public static app.iid.LocalizedString create(model.parcel.ParcelableIndex res) {
        return new app.iid.LocalizedString.Resource(res);
    }
}
