/*
 * Exposes one colour scheme through extra field names, all filled once in the constructor from the
 * same primary colour and text colours that are also passed to zb.a_2.
 */
package theme;

import app.theme.ColorScheme;

/** The colour scheme under a second name: accent = primary, muted = tertiary text, secondaryText, textColors = text. */
public class AppColors extends zb.a_2 {
    public final long accent;
    public final long muted;
    public final long secondaryText;
    public final ColorScheme.Text text;
    public final ColorScheme.Text textColors;

    protected AppColors(long primary, ColorScheme.Text text) {
        // The superclass copies these same values into its f and q fields.
        super(primary, text);
        this.accent = primary;
        this.muted = text.tertiary;
        this.secondaryText = text.secondary;
        this.text = text;
        this.textColors = text;
    }
}
