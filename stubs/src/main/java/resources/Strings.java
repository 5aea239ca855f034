package resources;

/** Stand-in: stringResource under a made-up name (g.b_2.P). */
public final class Strings {
    public static String stringRes(int id, androidx.compose.runtime.Composer composer) {
        return g.b_2.P(id, composer);
    }
}
