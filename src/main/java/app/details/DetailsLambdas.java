/*
 * Holds three prebuilt s0.b_2 wrappers, one each around TextLambda, CopyIconLambda and
 * CopyLinkLambda, each made with its own integer key and false and then filled through e().
 */
package app.details;

public final class DetailsLambdas {

    public static final DetailsLambdas INSTANCE = new DetailsLambdas();

    public static s0.b_2 lambda$copyLink$1$1;

    public static s0.b_2 lambda$copyIcon$1$1;

    public static s0.b_2 lambda$text$1;

    static {
        TextLambda text = TextLambda.INSTANCE;
        s0.b_2 textLambda = new s0.b_2(-325885371, false);
        textLambda.e(text);
        lambda$text$1 = textLambda;
        CopyIconLambda copyIcon = CopyIconLambda.INSTANCE;
        s0.b_2 copyIconLambda = new s0.b_2(927926920, false);
        copyIconLambda.e(copyIcon);
        lambda$copyIcon$1$1 = copyIconLambda;
        CopyLinkLambda copyLink = CopyLinkLambda.INSTANCE;
        s0.b_2 copyLinkLambda = new s0.b_2(1304316883, false);
        copyLinkLambda.e(copyLink);
        lambda$copyLink$1$1 = copyLinkLambda;
    }

    /**
     * These finals are read after the static block because Java runs static initializers in text
     * order; moving them above it would copy null.
     */
    public static final DetailsLambdas Instance = INSTANCE;
    public static final s0.b_2 copyLinkButtonContent = lambda$copyLink$1$1;
    public static final s0.b_2 copyValueButtonContent = lambda$copyIcon$1$1;
    /**
     * refreshIndicator is the wrapper around TextLambda.
     */
    public static final s0.b_2 refreshIndicator = lambda$text$1;
}
