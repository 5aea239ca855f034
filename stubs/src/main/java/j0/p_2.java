package j0;

/** Stand-in: SwitchDefaults.colors under its obfuscated name (colours don't show headlessly). */
public final class p_2 {
    /**
     * Returns a plain array of the three colours rather than SwitchColors.
     */
    public static Object a(long checkedThumb, long checkedTrack, long uncheckedThumb, androidx.compose.runtime.Composer composer, int changed) {
        return new long[] {checkedThumb, checkedTrack, uncheckedThumb};
    }
}
