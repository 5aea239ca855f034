/*
 * Holds one shared s0.b_2 wrapping CloseIconLambda.INSTANCE, built once in the static initializer
 * and used as the clear button's content.
 */
package app.sheet;

public final class SheetComposableSingletons {
    public static final SheetComposableSingletons INSTANCE = new SheetComposableSingletons();
    public static s0.b_2 closeIconLambda;

    static {
        CloseIconLambda closeIcon = CloseIconLambda.INSTANCE;
        s0.b_2 lambda = new s0.b_2(-1045505785, false);
        lambda.e(closeIcon);
        closeIconLambda = lambda;
    }
}
