/*
 * Builds, once in the static initializer, the s0.b_2 (key 636233811) around
 * ContentSingletonsLambda.INSTANCE and exposes it as content for drawBadge.
 */
package app.snackbar;

public final class ContentSingletons {
    public static final ContentSingletons INSTANCE = new ContentSingletons();
    public static s0.b_2 content;

    static {
        ContentSingletonsLambda lambda = ContentSingletonsLambda.INSTANCE;
        s0.b_2 composable = new s0.b_2(636233811, false);
        composable.e(lambda);
        content = composable;
    }
}
