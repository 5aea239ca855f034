/*
 * Builds the app's text styles, a light and a dark ColorScheme and one rounded shape once, in a
 * static initializer, and installs them for Compose content. ProvideAppTheme takes darkTheme from
 * its argument or from the system night mode and remembers the matching scheme, keyed on that
 * flag. It provides the scheme, its primary text colour and the text styles as composition locals.
 * It then wraps the content in a MaterialTheme whose colours, typography and shapes are mapped
 * from those same values.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.w_2;
import androidx.compose.ui.text.TextStyle;

import j0.p3_2;
import j0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import style.AppFonts;
import style.Palette;

import x1.q;

public final class AppTheme {
    public static final TextStyles typography;
    public static final ColorScheme lightColors;
    public static final ColorScheme darkColors;
    public static final RoundedCornerShape shapes;

    static {
        TextStyle headlineLarge = AppFonts.Headline.large;
        TextStyle headlineMedium = AppFonts.Headline.medium;
        AppFonts.Body body = AppFonts.Body.INSTANCE;
        TextStyle bodyLarge = AppFonts.Body.large;
        TextStyle bodyRegular = AppFonts.Body.regular;
        TextStyle labelLarge = AppFonts.Label.large;
        TextStyle labelMedium = AppFonts.Label.medium;
        TextStyle labelSmall = AppFonts.Label.small;
        TextStyle bodyMedium = AppFonts.Body.medium;
        TextStyle bodySmall = AppFonts.Body.small;
        // Button styles take body medium, regular and small in that order. The control, row, card,
        // checkbox and dashboard-header groups below likewise fill their slots with existing Body,
        // Label and Headline styles, so editing one AppFonts style changes every slot built from
        // it.
        TextStyles.Button button = new TextStyles.Button((q) bodyMedium, (q) bodyRegular, (q) bodySmall);
        TextStyles.Control control = new TextStyles.Control((q) bodySmall, (q) bodyRegular);
        TextStyles.Row row = new TextStyles.Row((q) bodySmall, (q) bodySmall, (q) headlineMedium);
        TextStyle labelRegular = AppFonts.Label.regular;
        TextStyles.Card card = new TextStyles.Card((q) bodyRegular, (q) bodyRegular, (q) bodySmall, (q) labelRegular, (q) bodySmall);
        TextStyle bodyTiny = AppFonts.Body.tiny;
        TextStyles.Checkbox checkbox = new TextStyles.Checkbox((q) bodyRegular, (q) bodyTiny, (q) bodySmall);
        TextStyles.DashboardHeader dashboardHeader = new TextStyles.DashboardHeader((q) headlineMedium, (q) labelMedium);
        // The top-level order is headline large and medium, body large and regular, label large,
        // medium and small, then the six groups, and body tiny last. The constructor is
        // positional, so swapping two arguments silently moves styles.
        typography = new TextStyles((q) headlineLarge, (q) headlineMedium, (q) bodyLarge, (q) bodyRegular, (q) labelLarge, (q) labelMedium, (q) labelSmall, button, control, row, card, checkbox, dashboardHeader, (q) bodyTiny);

        long lightBackground = Palette.lightBackground.base;
        Palette.Shades light = Palette.light;
        long lightBase = light.base;
        long primary = Palette.primary.base;
        long secondary = Palette.secondary.base;
        long error = Palette.error.base;
        long neutral = Palette.neutral.base;
        Palette.Shades gray = Palette.gray;
        long grayBase = gray.base;
        long grayAccent = gray.accent;
        // ControlColorList takes background, foreground, active background, active foreground,
        // disabled background and disabled foreground, in that order. Light buttons are primary
        // with light-base text both normally and when active, and use the light background with
        // gray text when disabled.
        ColorScheme.ControlColorList lightButton = new ColorScheme.ControlColorList(primary, lightBase, primary, lightBase, lightBackground, grayBase);
        long lightAccent = light.accent;
        Palette.Shades dark = Palette.dark;
        long darkAccent = dark.accent;
        // Light controls sit on the light background with gray text. When active they turn light
        // accent with dark-accent text, and when disabled they use gray with light-base text.
        ColorScheme.ControlColorList lightControl = new ColorScheme.ControlColorList(lightBackground, grayBase, lightAccent, darkAccent, grayBase, lightBase);
        ColorScheme.Text lightText = new ColorScheme.Text(darkAccent, neutral, grayBase);
        // The flag true marks the light scheme. Secondary and elevated backgrounds are both the
        // light base, while the secondary elevated background returns to the light background.
        lightColors = new ColorScheme(true, lightBackground, lightBase, lightBase, lightBackground, primary, lightBase, secondary, lightBase, error, lightBase, neutral, grayBase, grayAccent, lightControl, lightButton, lightText);

        long darkBackground = Palette.darkBackground.base;
        long darkBase = dark.base;
        long darkDeep = dark.deep;
        ColorScheme.ControlColorList darkButton = new ColorScheme.ControlColorList(primary, lightBase, primary, lightBase, darkBase, neutral);
        // Dark controls use the dark base with gray text. When active they use the deep dark shade
        // with light-base text, and when disabled neutral with light-base text.
        ColorScheme.ControlColorList darkControl = new ColorScheme.ControlColorList(darkBase, grayBase, darkDeep, lightBase, neutral, lightBase);
        ColorScheme.Text darkText = new ColorScheme.Text(lightBase, grayBase, neutral);
        // Both background slots share the dark background and both elevated slots share the dark
        // base. Form-row title and subtitle swap gray and neutral compared with the light scheme.
        darkColors = new ColorScheme(false, darkBackground, darkBackground, darkBase, darkBase, primary, lightBase, secondary, lightBase, error, lightBase, grayBase, neutral, darkDeep, darkControl, darkButton, darkText);

        // The int overload takes a percentage, so each corner's radius is 8 percent of the shape's
        // size, not a fixed dp value.
        shapes = RoundedCornerShapeKt.RoundedCornerShape(8);
    }

    /** The shape elevated surfaces use: the theme's one corner shape. */
    public static final g0.g_2 elevatedShape = (g0.g_2) shapes;

    /**
     * The last three parameters follow Compose's calling convention. In changed, bits 0xe describe
     * darkTheme, bits 0x70 describe content, and bit 0 marks a forced restart. In defaults, bit 1
     * means darkTheme was omitted and bit 2 means content was omitted.
     */
    public static final void ProvideAppTheme(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-297721013);
        int dirty;
        // When the caller gave no change bits for darkTheme, they are worked out here: 4 if the
        // composer reports a change, otherwise 2. An omitted darkTheme counts as 2 here, because
        // its value is decided further down.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(content) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 plus two bits of each slot, and the result is 18 only when both
        // arguments are unchanged (2 | 16) and bit 0 is clear. Example: a changed darkTheme gives
        // 4 | 16 = 20, and 20 & 0x5b = 16, so the body runs. A restart with both unchanged gives
        // 19, which never skips either.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the defaults block is skipped. The
            // darkTheme resolved on the earlier pass, which ThemeRestart passes back, is kept
            // instead of being read again from the configuration.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default to the system night mode setting
                if ((((Configuration) restartComposer.consume(w_2.a_5)).uiMode & 0x30) == 32) {
                    // uiMode & 0x30 is the night-mode field of Android's Configuration, and 32
                    // means night mode is on. Only that value selects dark; an undefined or off
                    // setting selects light.
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            Boolean darkThemeKey = darkTheme;
            // The scheme is chosen again only when darkTheme changes or nothing has been
            // remembered yet. The result is always one of the two static schemes.
            restartComposer.startReplaceableGroup(-3686930);
            boolean keyChanged = restartComposer.changed(darkThemeKey);
            Object rememberedScheme = restartComposer.rememberedValue();
            if (keyChanged || rememberedScheme == Composer.Companion.getEmpty()) {
                rememberedScheme = darkTheme ? darkColors : lightColors;
                restartComposer.updateRememberedValue(rememberedScheme);
            }
            restartComposer.endReplaceableGroup();
            ColorScheme colorScheme = (ColorScheme) rememberedScheme;
            // Four locals are provided together: the chosen scheme, its primary text colour
            // wrapped as a Color, the shared typography, and false for the fourth local.
            ProvidedValue[] providedValues = new ProvidedValue[4];
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeLocal.LocalColorScheme;
            providedValues[0] = new ProvidedValue<>(localColorScheme, colorScheme);
            DynamicProvidableCompositionLocal localContentColor = v_2.a_5;
            long textPrimary = colorScheme.text.primary;
            Color contentColor = new app.view.t_2(textPrimary);
            providedValues[1] = new ProvidedValue<>(localContentColor, contentColor);
            StaticProvidableCompositionLocal localTextStyles = LocalTextStyles.localTextStyles;
            TextStyles textStyles = typography;
            providedValues[2] = new ProvidedValue<>(localTextStyles, textStyles);
            StaticProvidableCompositionLocal localFlag = p3_2.a_5;
            Boolean flagValue = Boolean.FALSE;
            providedValues[3] = new ProvidedValue<>(localFlag, flagValue);
            boolean dark = darkTheme;
            int dirtyFlags = dirty;
            final class ThemeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer innerComposer = (Composer) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        StaticProvidableCompositionLocal local = ColorSchemeLocal.LocalColorScheme;
                        // Material colours are mapped from the provided scheme. The two variants
                        // repeat primary and secondary, and surface is the elevated background.
                        // onBackground and onSurface both use the primary text colour. isLight is
                        // the negation of the resolved dark flag, which matches the chosen scheme.
                        long primary = ((ColorScheme) innerComposer.consume(local)).primary;
                        long primaryVariant = ((ColorScheme) innerComposer.consume(local)).primary;
                        long onPrimary = ((ColorScheme) innerComposer.consume(local)).onPrimary;
                        long secondary = ((ColorScheme) innerComposer.consume(local)).secondary;
                        long secondaryVariant = ((ColorScheme) innerComposer.consume(local)).secondary;
                        long onSecondary = ((ColorScheme) innerComposer.consume(local)).onSecondary;
                        long background = ((ColorScheme) innerComposer.consume(local)).background;
                        long onBackground = ((ColorScheme) innerComposer.consume(local)).text.primary;
                        long surface = ((ColorScheme) innerComposer.consume(local)).elevatedBackground;
                        long onSurface = ((ColorScheme) innerComposer.consume(local)).text.primary;
                        long error = ((ColorScheme) innerComposer.consume(local)).error;
                        long onError = ((ColorScheme) innerComposer.consume(local)).onError;
                        boolean isLight = !dark;
                        Colors colors = new Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
                        TextStyles styles = AppTheme.typography;
                        TextStyle buttonStyle = styles.button.primary;
                        TextStyle bodyStyle = styles.body;
                        TextStyle secondaryBodyStyle = styles.paragraph;
                        RoundedCornerShape shape;
                        // Shifting dirtyFlags left by 6 moves content's slot from 0x70 to 0x1c00,
                        // the slot of MaterialTheme's fourth parameter, content. This carries
                        // content's change state across; for example 0x20 << 6 = 0x800.
                        MaterialThemeKt.MaterialTheme(colors, new Typography(bodyStyle, secondaryBodyStyle, buttonStyle, 12799), new Shapes(shape = AppTheme.shapes, shape, shape), content, innerComposer, dirtyFlags << 6 & 0x1c00, 0);
                    }
                    return Unit.INSTANCE;
                }

                public ThemeContent() {
                    super(2);
                }
            }
            CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) g.a_2.h(restartComposer, -1746966901, new ThemeContent()), restartComposer, 56);
        }
        // When a restart scope exists, it receives a lambda that re-enters ProvideAppTheme with
        // the resolved darkTheme, the same content and defaults, and bit 0 set in changed.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            boolean dark = darkTheme;
            final class ThemeRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartedComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    AppTheme.ProvideAppTheme(dark, content, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ThemeRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new ThemeRestart());
        }
    }
}
