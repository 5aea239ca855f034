/*
 * KEY is assigned LocalTextStyles.localTextStyles directly, with no wrapping.
 */
package theme;

/** The text styles local (LocalTextStyles.localTextStyles) under another name. */
public final class TypographyLocal {
    public static final l0.d2_2 KEY = app.theme.LocalTextStyles.localTextStyles;
}
