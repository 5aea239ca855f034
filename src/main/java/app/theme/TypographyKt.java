/*
 * Exposes the text styles local to Java callers as LocalAppTypography.
 */
package app.theme;

/** The text styles local (LocalTextStyles.localTextStyles) under another name. */
public final class TypographyKt {
    public static final l0.d2_2 LocalAppTypography = app.theme.LocalTextStyles.localTextStyles;
}
