/*
 * Builds two b_2 holders once, in the static initializer, and exposes them through static fields.
 * Each holder is created with a fixed int key and false, then given its content through e().
 * skippableLambda gets SkippableContentBlock and contentLambda gets ContentBlock.
 */
package app.grid;

import s0.b_2;

public final class ComposableCache {
    public static final ComposableCache INSTANCE = new ComposableCache();
    public static b_2 contentLambda;
    public static b_2 skippableLambda;

    static {
        SkippableContentBlock skippableContentBlock = SkippableContentBlock.instance;
        int skippableKey = 1244184582;
        boolean skippableTracked = false;
        b_2 skippableHolder =
            new b_2(skippableKey, skippableTracked);

        skippableHolder.e(skippableContentBlock);

        skippableLambda = skippableHolder;

        ContentBlock contentBlock = ContentBlock.instance;

        int contentKey = -64685641;
        boolean contentTracked = false;

        b_2 contentHolder =
            new b_2(contentKey, contentTracked);

        contentHolder.e(contentBlock);

        contentLambda = contentHolder;
    }
}
