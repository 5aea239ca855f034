/*
 * a_5 is the same static object as ColorsLocal.KEY, not a copy.
 */
package zb;

/** The colour scheme local (ColorSchemeLocal.LocalColorScheme) under its R8 name. */
public final class b_2 {
    public static final l0.d2_2 a_5 = app.theme.ColorSchemeLocal.LocalColorScheme;
}
