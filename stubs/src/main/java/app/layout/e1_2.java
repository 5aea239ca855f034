// Stand-in: merged helper class (w = kotlin listOf(vararg), q = moko StringResource.desc()).
package app.layout;

public final class e1_2 {
    public static <T> java.util.List<T> w(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static app.iid.LocalizedString q(model.parcel.ParcelableIndex res) {
        return new app.iid.LocalizedString.Resource(res);
    }
}
