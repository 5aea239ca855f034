/*
 * Value types for the theme's colours. A ColorScheme holds a light flag, thirteen colour longs,
 * and nested groups for controls, buttons and text. Every field is set once, in a constructor, and
 * the aliases and isDark are derived there. equals, hashCode and toString read only the
 * constructor's fields, with colours compared through Color.c.
 */
package app.theme;

import androidx.compose.ui.graphics.Color;

import j0.w_2;

import k9.n_2;

import kotlin.jvm.internal.Intrinsics;

import x.s0_2;

/**
 * Every constructor argument is passed on to AppColors as well as being stored in this class's own
 * fields.
 */
public final class ColorScheme extends AppColors {
    public final ControlColorList button;
    public final long background;
    public final ControlColorList control;
    public final long divider;
    public final long elevatedBackground;
    public final long error;
    public final long formRowSubtitle;
    public final long formRowTitle;
    /**
     * Always the negation of isLight. It is left out of equals, hashCode and toString; they stay
     * consistent because it follows isLight.
     */
    public final boolean isDark;
    public final boolean isLight;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long primary;
    public final long secondary;
    public final long secondaryBackground;
    public final long secondaryElevatedBackground;
    public final Text text;

    /**
     * Six colours for an interactive element, as a background and foreground pair for each of the
     * normal, active and disabled states. AppTheme fills one for controls and one for buttons in
     * each scheme.
     */
    public static final class ControlColorList {
        public final long activeBackground;
        public final long activeForeground;
        public final long background;
        public final long disabledBackground;
        public final long disabledForeground;
        public final long foreground;
        /** Other names the readers use, each one of the six colours above. */
        public final long hint, b, icon, primary, secondary, content, backgroundActive, backgroundDisabled, contentDisabled;

        /**
         * The aliases are copied from the arguments once, here, so they cannot drift from them.
         * Four aliases repeat foreground and two repeat activeForeground.
         */
        public ControlColorList(long background, long foreground, long activeBackground, long activeForeground, long disabledBackground, long disabledForeground) {
            this.background = background;
            this.foreground = foreground;
            this.activeBackground = activeBackground;
            this.activeForeground = activeForeground;
            this.disabledBackground = disabledBackground;
            this.disabledForeground = disabledForeground;
            this.hint = this.b = this.icon = this.secondary = foreground;
            this.content = this.primary = activeForeground;
            this.backgroundActive = activeBackground;
            this.backgroundDisabled = disabledBackground;
            this.contentDisabled = disabledForeground;
        }

        /**
         * Folds the six main colours in constructor order with multiplier 31, starting from
         * background. The aliases are left out, since they only repeat these fields.
         */
        @Override
        public final int hashCode() {
            Color.Companion companion = Color.Companion;
            return n_2.a(this.disabledForeground) + w_2.a(this.disabledBackground, w_2.a(this.activeForeground, w_2.a(this.activeBackground, w_2.a(this.foreground, n_2.a(this.background) * 31, 31), 31), 31), 31);
        }

        /**
         * Produces ControlColorList(background=…, …, disabledForeground=…), listing the six main
         * fields in constructor order and no aliases.
         */
        @Override
        public final String toString() {
            StringBuilder b = android.support.v4.media.c_2.b("ControlColorList(background=");
            s0_2.b(this.background, b, ", foreground=");
            s0_2.b(this.foreground, b, ", activeBackground=");
            s0_2.b(this.activeBackground, b, ", activeForeground=");
            s0_2.b(this.activeForeground, b, ", disabledBackground=");
            s0_2.b(this.disabledBackground, b, ", disabledForeground=");
            b.append(Color.i(this.disabledForeground));
            b.append(')');
            return b.toString();
        }

        /**
         * The same reference is equal at once, and any other type is never equal. Otherwise the
         * six main colours are passed to Color.c one by one, and the first failure returns false.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ControlColorList)) {
                return false;
            }
            ControlColorList controlColorList = (ControlColorList) obj;
            if (!Color.c(this.background, controlColorList.background)) {
                return false;
            }
            if (!Color.c(this.foreground, controlColorList.foreground)) {
                return false;
            }
            if (!Color.c(this.activeBackground, controlColorList.activeBackground)) {
                return false;
            }
            if (!Color.c(this.activeForeground, controlColorList.activeForeground)) {
                return false;
            }
            if (!Color.c(this.disabledBackground, controlColorList.disabledBackground)) {
                return false;
            }
            if (!Color.c(this.disabledForeground, controlColorList.disabledForeground)) {
                return false;
            }
            return true;
        }
    }

    /**
     * A scheme's primary, secondary and tertiary text colours. AppTheme also uses primary for
     * Material's onBackground and onSurface and for the provided content colour.
     */
    public static final class Text {
        public final long primary;
        public final long secondary;
        public final long tertiary;
        /** Other names the readers use: second = secondary, color and onSurface = primary, highlight = tertiary. */
        public final long second, color, highlight, onSurface;

        /**
         * The aliases are fixed here from the three arguments, so equals, hashCode and toString,
         * which read only the three main fields, still cover them.
         */
        public Text(long primary, long secondary, long tertiary) {
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
            this.second = secondary;
            this.color = primary;
            this.highlight = tertiary;
            this.onSurface = primary;
        }

        /**
         * After the identity and type checks, compares primary, secondary and tertiary through
         * Color.c, in that order.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Text)) {
                return false;
            }
            Text text = (Text) obj;
            if (!Color.c(this.primary, text.primary)) {
                return false;
            }
            if (!Color.c(this.secondary, text.secondary)) {
                return false;
            }
            if (!Color.c(this.tertiary, text.tertiary)) {
                return false;
            }
            return true;
        }

        /**
         * Adds tertiary to a hash built from primary times 31 and secondary, which are the same
         * three fields equals compares.
         */
        @Override
        public final int hashCode() {
            Color.Companion companion = Color.Companion;
            return n_2.a(this.tertiary) + w_2.a(this.secondary, n_2.a(this.primary) * 31, 31);
        }

        /**
         * Produces Text(primary=…, secondary=…, tertiary=…).
         */
        @Override
        public final String toString() {
            StringBuilder b2 = android.support.v4.media.c_2.b("Text(primary=");
            s0_2.b(this.primary, b2, ", secondary=");
            s0_2.b(this.secondary, b2, ", tertiary=");
            b2.append(Color.i(this.tertiary));
            b2.append(')');
            return b2.toString();
        }
    }

    /**
     * The seventeen arguments (flag, thirteen colours, control, button, text) are passed unchanged
     * to AppColors and also stored here. isDark is set last, as !isLight.
     */
    public ColorScheme(boolean isLight, long background, long secondaryBackground, long elevatedBackground, long secondaryElevatedBackground, long primary, long onPrimary, long secondary, long onSecondary, long error, long onError, long formRowTitle, long formRowSubtitle, long divider, ControlColorList control, ControlColorList button, Text text) {
        super(isLight, background, secondaryBackground, elevatedBackground, secondaryElevatedBackground, primary, onPrimary, secondary, onSecondary, error, onError, formRowTitle, formRowSubtitle, divider, control, button, text);
        this.isLight = isLight;
        this.background = background;
        this.secondaryBackground = secondaryBackground;
        this.elevatedBackground = elevatedBackground;
        this.secondaryElevatedBackground = secondaryElevatedBackground;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.error = error;
        this.onError = onError;
        this.formRowTitle = formRowTitle;
        this.formRowSubtitle = formRowSubtitle;
        this.divider = divider;
        this.control = control;
        this.button = button;
        this.text = text;
        this.isDark = !isLight;
    }

    /**
     * The seed is 31 for a light scheme and 0 for a dark one, and the thirteen colours are folded
     * into it in constructor order. The result is then ((colours + control) * 31 + button) * 31 +
     * text, using the three groups' own hashCode. isDark is skipped.
     */
    @Override
    public final int hashCode() {
        int i = this.isLight ? 1 : 0;
        Color.Companion companion = Color.Companion;
        return this.text.hashCode() + ((this.button.hashCode() + ((this.control.hashCode() + w_2.a(this.divider, w_2.a(this.formRowSubtitle, w_2.a(this.formRowTitle, w_2.a(this.onError, w_2.a(this.error, w_2.a(this.onSecondary, w_2.a(this.secondary, w_2.a(this.onPrimary, w_2.a(this.primary, w_2.a(this.secondaryElevatedBackground, w_2.a(this.elevatedBackground, w_2.a(this.secondaryBackground, w_2.a(this.background, i * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31)) * 31);
    }

    /**
     * Prints isLight, the thirteen colours and the three groups' own toString, in constructor
     * order. isDark is not printed.
     */
    @Override
    public final String toString() {
        StringBuilder b = android.support.v4.media.c_2.b("ColorScheme(isLight=");
        b.append(this.isLight);
        b.append(", background=");
        s0_2.b(this.background, b, ", secondaryBackground=");
        s0_2.b(this.secondaryBackground, b, ", elevatedBackground=");
        s0_2.b(this.elevatedBackground, b, ", secondaryElevatedBackground=");
        s0_2.b(this.secondaryElevatedBackground, b, ", primary=");
        s0_2.b(this.primary, b, ", onPrimary=");
        s0_2.b(this.onPrimary, b, ", secondary=");
        s0_2.b(this.secondary, b, ", onSecondary=");
        s0_2.b(this.onSecondary, b, ", error=");
        s0_2.b(this.error, b, ", onError=");
        s0_2.b(this.onError, b, ", formRowTitle=");
        s0_2.b(this.formRowTitle, b, ", formRowSubtitle=");
        s0_2.b(this.formRowSubtitle, b, ", divider=");
        s0_2.b(this.divider, b, ", control=");
        b.append(this.control);
        b.append(", button=");
        b.append(this.button);
        b.append(", text=");
        b.append(this.text);
        b.append(')');
        return b.toString();
    }

    /**
     * Checks fields in constructor order: isLight, then the thirteen colours through Color.c, then
     * control, button and text through Intrinsics.areEqual, which defers to their equals. The
     * first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        if (this.isLight != colorScheme.isLight) {
            return false;
        }
        if (!Color.c(this.background, colorScheme.background)) {
            return false;
        }
        if (!Color.c(this.secondaryBackground, colorScheme.secondaryBackground)) {
            return false;
        }
        if (!Color.c(this.elevatedBackground, colorScheme.elevatedBackground)) {
            return false;
        }
        if (!Color.c(this.secondaryElevatedBackground, colorScheme.secondaryElevatedBackground)) {
            return false;
        }
        if (!Color.c(this.primary, colorScheme.primary)) {
            return false;
        }
        if (!Color.c(this.onPrimary, colorScheme.onPrimary)) {
            return false;
        }
        if (!Color.c(this.secondary, colorScheme.secondary)) {
            return false;
        }
        if (!Color.c(this.onSecondary, colorScheme.onSecondary)) {
            return false;
        }
        if (!Color.c(this.error, colorScheme.error)) {
            return false;
        }
        if (!Color.c(this.onError, colorScheme.onError)) {
            return false;
        }
        if (!Color.c(this.formRowTitle, colorScheme.formRowTitle)) {
            return false;
        }
        if (!Color.c(this.formRowSubtitle, colorScheme.formRowSubtitle)) {
            return false;
        }
        if (!Color.c(this.divider, colorScheme.divider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.control, colorScheme.control)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button, colorScheme.button)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, colorScheme.text)) {
            return false;
        }
        return true;
    }
}
