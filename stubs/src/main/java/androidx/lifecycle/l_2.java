// Stand-in: merged helper class (play-services Preconditions.checkNotNull(reference, message) = k).
package androidx.lifecycle;

public final class l_2 {
    public static <T> T k(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
