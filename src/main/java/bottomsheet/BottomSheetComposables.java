package bottomsheet;

/**
 * Both content lambdas are created once when the class loads, so every caller shares the same two
 * instances.
 */
public final class BottomSheetComposables {

    public static final BottomSheetComposables INSTANCE = new BottomSheetComposables();

    public static s0.b_2 lambda$749618585;

    public static s0.b_2 lambda$1140689950;

    static {
        EmptyContent749618585 firstContent = EmptyContent749618585.INSTANCE;
        s0.b_2 firstLambda = new s0.b_2(749618585, false);
        firstLambda.e(firstContent);
        lambda$749618585 = firstLambda;
        EmptyContent1140689950 secondContent = EmptyContent1140689950.INSTANCE;
        s0.b_2 secondLambda = new s0.b_2(1140689950, false);
        secondLambda.e(secondContent);
        lambda$1140689950 = secondLambda;
    }

    /** The two empty lambdas under the names the sheet's readers use (drag handle content, content behind the sheet). */
    public static final s0.b_2 handleLambda = lambda$749618585, contentLambda = lambda$1140689950;
}
