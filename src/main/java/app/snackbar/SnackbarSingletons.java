/*
 * Wraps SnackbarContent.INSTANCE once, in the static initializer, in an s0.b_2 keyed 794636039 and
 * exposes it as snackbar.
 */
package app.snackbar;

public final class SnackbarSingletons {
    public static final SnackbarSingletons INSTANCE = new SnackbarSingletons();
    public static s0.b_2 snackbar;

    static {
        SnackbarContent lambda = SnackbarContent.INSTANCE;
        s0.b_2 composable = new s0.b_2(794636039, false);
        composable.e(lambda);
        snackbar = composable;
    }
}
