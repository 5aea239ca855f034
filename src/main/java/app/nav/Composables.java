/*
 * Holds two composable lambdas built once at class load: emptyContent draws AppRoot with its
 * defaults, and shellContent wraps emptyContent in AppTheme. The static block assigns emptyContent
 * before it builds shellContent.
 */
package app.nav;

import k9.Unit;
import l0.Composer;
import s0.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import app.theme.AppThemeKt;

public final class Composables {
    public static final Composables INSTANCE = new Composables();
    public static ComposableLambdaImpl emptyContent;
    public static ComposableLambdaImpl shellContent;

    static {
        ComposableLambdaImpl emptyContent2 = new ComposableLambdaImpl(486382030, false);
        emptyContent2.update((Function2) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // Skips only when the changed flags masked by 11 equal 2 and the composer allows it.
            // Flags of 2 skip; flags of 3 give 3, so the body recomposes.
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Default mask 1 leaves AppRoot's first parameter at its default, which is why
                // null is passed.
                AppViewsKt.AppRoot(null, composer, 0, 1);
            }
            return Unit.INSTANCE;
        });
        emptyContent = emptyContent2;
        ComposableLambdaImpl shellContent2 = new ComposableLambdaImpl(2106510207, false);
        shellContent2.update((Function2) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Reads the static field at call time, so it gets the lambda assigned above.
                AppThemeKt.AppTheme(false, (Function2) Composables.emptyContent, composer, 48, 1);
            }
            return Unit.INSTANCE;
        });
        shellContent = shellContent2;
    }
}
