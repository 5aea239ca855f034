/*
 * Holds two shared s0.b_2 instances, each created once in the static initializer with a fixed
 * integer key and false, then given a singleton content object through e() before being published.
 */
package bottomsheet;

public final class BottomSheetComposables {

    public static final BottomSheetComposables INSTANCE = new BottomSheetComposables();

    public static s0.b_2 handleLambda;

    public static s0.b_2 contentLambda;

    static {
        EmptyHandleContent firstContent = EmptyHandleContent.INSTANCE;
        s0.b_2 firstLambda = new s0.b_2(749618585, false);
        firstLambda.e(firstContent);
        handleLambda = firstLambda;
        EmptyBackgroundContent secondContent = EmptyBackgroundContent.INSTANCE;
        s0.b_2 secondLambda = new s0.b_2(1140689950, false);
        secondLambda.e(secondContent);
        contentLambda = secondLambda;
    }
}
