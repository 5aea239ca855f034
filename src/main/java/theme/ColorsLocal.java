/*
 * KEY is only a reference to ColorSchemeLocal.LocalColorScheme itself.
 */
package theme;

/** The colour scheme local (ColorSchemeLocal.LocalColorScheme) under another name. */
public final class ColorsLocal {
    public static final l0.d2_2 KEY = app.theme.ColorSchemeLocal.LocalColorScheme;
}
