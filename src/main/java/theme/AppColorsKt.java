/*
 * Gives code in package theme a second handle on the very same ColorSchemeLocal value.
 */
package theme;

/** The colour scheme local (ColorSchemeLocal.LocalColorScheme) under another name. */
public final class AppColorsKt {
    public static final l0.d2_2 LocalAppColors = app.theme.ColorSchemeLocal.LocalColorScheme;
}
