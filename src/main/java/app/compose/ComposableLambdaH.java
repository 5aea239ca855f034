/*
 * Empty composable slot lambda taking a layout scope, composer and flags; it throws on a null
 * scope, otherwise returns Unit after an optional skip.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import app.layout.k_2;

import l0.Composer;

import x9.Function3;

import y9.Lambda;

import k9.Unit;

public final class ComposableLambdaH extends Lambda implements Function3 {
    public static final ComposableLambdaH INSTANCE = new ComposableLambdaH();

    public ComposableLambdaH() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k_2 layoutScope = (k_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$null");
        // Worked case: 16 & 81 is 16, so a skip is possible; 17 & 81 is 17, so the body just
        // returns.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
