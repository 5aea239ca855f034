/*
 * Gives the scheme's constructor colours extra names as fields and small holder classes, all set
 * once in the constructor and never changed. The holders' constructors are package-private, so
 * only app.theme code builds them. Several names share one source colour, so changing that colour
 * moves every name mapped to it.
 */
package app.theme;

/**
 * The colour scheme under the other names its readers use; every value is one of the scheme's own
 * colours (ColorScheme extends this, so one scheme answers to every name).
 */
public class AppColors extends theme.AppColors {
    public final Background background;
    public final long onAccent;
    public final long accentVariant;
    public final Common common;
    public final Surface surface;
    public final long success;
    public final Neutral neutral;
    public final long cardBackground;
    public final long iconTint;
    public final long secondaryButton;
    public final long onSecondaryButton;
    public final long textPrimary;
    public final long textSecondary;

    public static final class Background {
        public final long primary;

        Background(long primary) {
            this.primary = primary;
        }
    }

    public static final class Common {
        public final long text, subtext, brand;

        Common(long text, long subtext, long brand) {
            this.text = text;
            this.subtext = subtext;
            this.brand = brand;
        }
    }

    public static final class Surface {
        public final long base, highlight;

        Surface(long base, long highlight) {
            this.base = base;
            this.highlight = highlight;
        }
    }

    public static final class Neutral {
        public final long base;

        Neutral(long base) {
            this.base = base;
        }
    }

    protected AppColors(boolean isLight, long background, long secondaryBackground, long elevatedBackground, long secondaryElevatedBackground, long primary, long onPrimary, long secondary, long onSecondary, long error, long onError, long formRowTitle, long formRowSubtitle, long divider, ColorScheme.ControlColorList control, ColorScheme.ControlColorList button, ColorScheme.Text text) {
        // primary and text go to theme.AppColors first, so that constructor finishes before any
        // field here is set.
        super(primary, text);
        this.background = new Background(background);
        this.onAccent = onPrimary;
        this.accentVariant = secondary;
        // common.text and textPrimary both come from text.primary; common.subtext, iconTint and
        // textSecondary all come from text.secondary.
        this.common = new Common(text.primary, text.secondary, primary);
        this.surface = new Surface(elevatedBackground, secondaryElevatedBackground);
        // success and accentVariant are both the secondary colour, so one change to secondary
        // changes both.
        this.success = secondary;
        this.neutral = new Neutral(divider);
        // cardBackground and surface.base both take elevatedBackground.
        this.cardBackground = elevatedBackground;
        this.iconTint = text.secondary;
        // The secondary button pair comes from control: its background and its activeForeground.
        this.secondaryButton = control.background;
        this.onSecondaryButton = control.activeForeground;
        this.textPrimary = text.primary;
        this.textSecondary = text.secondary;
    }
}
