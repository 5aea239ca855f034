package w;

/** Stand-in: animateFloatAsState under an obfuscated name ({@code a}: a state at the target at once; nothing animates headlessly). */
public final class c_2 {
    private c_2() {
    }

    public static l0.c2_2 a(float targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new androidx.compose.runtime.DerivedState<>(() -> targetValue);
    }
}
