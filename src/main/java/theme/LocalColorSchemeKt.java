/*
 * Holds the same object as ColorsLocal.KEY and zb.b_2.a_5, under the local's own name.
 */
package theme;

/** The colour scheme local (ColorSchemeLocal.LocalColorScheme) under another name. */
public final class LocalColorSchemeKt {
    public static final l0.d2_2 LocalColorScheme = app.theme.ColorSchemeLocal.LocalColorScheme;
}
