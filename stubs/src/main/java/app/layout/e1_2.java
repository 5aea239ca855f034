package app.layout;

/** Stand-in: SnapshotStateKt and list helpers under a second obfuscated name (q = moko StringResource.desc()). */
public final class e1_2 extends a0.e1_2 {
    public static app.iid.LocalizedString q(model.parcel.ParcelableIndex res) {
        return new app.iid.LocalizedString.Resource(res);
    }
}
