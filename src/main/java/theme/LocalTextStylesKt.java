/*
 * Holds the same object as TypographyLocal.KEY and zb.e_2.a_5, under another name.
 */
package theme;

/** The text styles local (LocalTextStyles.localTextStyles) under another name. */
public final class LocalTextStylesKt {
    public static final l0.d2_2 LocalTextStyles = app.theme.LocalTextStyles.localTextStyles;
}
