package app.theme;

import l0.d2_2;

/**
 * Local holding the current {@link TextStyles}; its default fails when none was provided.
 */
public final class LocalTextStyles {
    /**
     * Built with LocalTextStylesNotProvided.instance, whose h() always throws
     * IllegalStateException.
     */
    public static final d2_2 localTextStyles =
            new d2_2(LocalTextStylesNotProvided.instance);
    /** The same local under the other names its readers use. */
    public static final d2_2 LocalTextStyles = localTextStyles, local = localTextStyles;
}
