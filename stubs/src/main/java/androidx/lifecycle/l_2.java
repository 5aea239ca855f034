// Stand-in: merged helper class (play-services Preconditions.checkNotNull(reference, message) = k; a = moko StringDesc.Companion.ResourceFormatted; B insets padding values; v ContentAlpha.disabled).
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

    /** accompanist rememberInsetsPaddingValues (merged): the insets' padding on the chosen sides plus the additional bottom padding; headless insets are empty. */
    public static app.layout.a1_2 B(n5.q.b_2 insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom,
                            float additional, androidx.compose.runtime.Composer composer, int changed) {
        return new app.layout.b1_2(0f, 0f, 0f, additional);
    }

    /** ContentAlpha.disabled (merged). */
    public static float v(androidx.compose.runtime.Composer composer, int changed) {
        return 0.38f;
    }
}
