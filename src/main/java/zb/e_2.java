/*
 * a_5 points at the same object as TypographyLocal.KEY.
 */
package zb;

/** The text styles local (LocalTextStyles.localTextStyles) under its R8 name. */
public final class e_2 {
    public static final l0.d2_2 a_5 = app.theme.LocalTextStyles.localTextStyles;
}
