/*
 * Lets Java callers reach AppTheme.ProvideAppTheme by the AppTheme name, passing darkTheme,
 * content, the composer and both flag ints unchanged.
 */
package app.theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AppTheme under the name app/nav calls: the theme provider (AppTheme.ProvideAppTheme). */
public final class AppThemeKt {
    public static void AppTheme(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        AppTheme.ProvideAppTheme(darkTheme, content, composer, changed, defaults);
    }
}
