package app.layout;

/** Stand-in: SnapshotStateKt and list helpers under a second obfuscated name (q = moko StringResource.desc(), B = navOptions { ... }). */
public final class e1_2 extends a0.e1_2 {
    public static app.iid.LocalizedString q(model.parcel.ParcelableIndex res) {
        return new app.iid.LocalizedString.Resource(res);
    }

    public static androidx.navigation.NavOptions B(kotlin.jvm.functions.Function1 optionsBuilder) {
        return l3.y_2.navOptions(optionsBuilder);
    }
}
