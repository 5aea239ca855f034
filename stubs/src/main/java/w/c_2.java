package w;

/** Stand-in: animateFloatAsState under its obfuscated name ({@code a}): headlessly the state holds the target at once. */
public final class c_2 {
    @SuppressWarnings("unchecked")
    public static l0.c2_2<Float> a(float targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (l0.c2_2<Float>) androidx.compose.runtime.CompositionLocalKt.updatedState(composer, targetValue);
    }
}
