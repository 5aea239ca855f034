package g;

/** Stand-in: compose helpers under an obfuscated name ({@code P}/{@code Q} stringResource, {@code z} invalidApplier, shapes, colour blend, offset). */
public final class b_2 {
    /** stringResource: the app's string in the composition's context. */
    public static String P(int id, androidx.compose.runtime.Composer composer) {
        return context(composer).getString(id);
    }

    /** stringResource with format arguments. */
    public static String Q(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return context(composer).getString(id, args);
    }

    private static android.content.Context context(androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalContext());
    }

    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float topStart, float topEnd) {
        // Both arguments are ignored and every corner is square, whereas Compose's
        // RoundedCornerShape with these sizes rounds the two top corners.
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(0);
    }

    /** compositeOver: {@code top} drawn over {@code background}. */
    public static long m(long top, long background) {
        float a = ((top >>> 24) & 0xFF) / 255f;
        // The result is always fully opaque, whereas Compose's compositeOver combines both alphas,
        // so two translucent colours stay translucent there.
        long out = 0xFF000000L;
        for (int shift = 0; shift < 24; shift += 8) {
            long c = Math.round(((top >>> shift) & 0xFF) * a + ((background >>> shift) & 0xFF) * (1 - a));
            out |= c << shift;
        }
        return out;
    }

    /** offset(y): moves nothing headlessly. */
    public static w0.Modifier E(androidx.compose.ui.Modifier modifier, float y) {
        return (w0.Modifier) modifier;
    }
}
