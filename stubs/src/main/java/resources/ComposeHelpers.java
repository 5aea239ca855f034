package resources;

/** Stand-in: painterResource and composableLambda under a made-up name (g.a_2.p, g.a_2.h). */
public final class ComposeHelpers {
    public static painting.ImagePainter painterRes(int id, androidx.compose.runtime.Composer composer) {
        return (painting.ImagePainter) g.a_2.p(id, composer);
    }

    public static lambdas.ComposableCallable composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return g.a_2.h(composer, key, block);
    }
}
