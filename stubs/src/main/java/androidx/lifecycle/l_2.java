// Stand-in: merged helper class (play-services Preconditions.checkNotNull(reference, message) = k; a = moko StringDesc.Companion.ResourceFormatted).
package androidx.lifecycle;

public final class l_2 {
    public static <T> T k(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static app.iid.LocalizedString a(b8.e_2 companion, a8.b_2 res, Object... args) {
        return b8.e_2.a((model.parcel.ParcelableIndex) res, args);
    }
}
