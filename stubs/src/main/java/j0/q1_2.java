package j0;

/** Stand-in: ProgressIndicatorKt under its obfuscated name ({@code a} determinate, {@code b} indeterminate CircularProgressIndicator). */
public final class q1_2 {
    public static void a(float progress, androidx.compose.ui.Modifier modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        // color and strokeWidth are dropped; only progress and modifier are recorded.
        androidx.compose.material.MaterialKt.recordProgress(composer, progress, modifier);
    }

    public static void b(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer, int changed,
                         int defaults) {
        androidx.compose.material.MaterialKt.recordProgress(composer, null, modifier);
    }
}
