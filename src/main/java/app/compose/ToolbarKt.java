/*
 * Renders a top bar whose contents depend on a loading flag. TopBar sorts each argument into
 * changed, unchanged or defaulted, fills defaults from the theme, and passes isLoading and a
 * ToolbarContentLambda holding the resolved values to v_2.a. ToolbarContentLambda switches on the
 * Boolean it receives, composing an optional icon, title and screen title, or a call to
 * Sizing.renderIndicator. When the restart group ends, TopBar attaches a ToolbarRecomposeLambda
 * that replays the call with bit 0 of changed set.
 */
package app.compose;

import app.layout.e_2;
import app.layout.o1_2;

import app.snackbar.Sizing;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.view.t_2;

import e1.Painter;

import h2.k_2;

import j0.j0_2;
import j0.n3_2;

import k9.Unit;

import l0.Composer;
import l0.ScopeUpdateScope;
import l0.d2_2;
import l0.q1_2;

import p1.o_2;
import p1.y_2;

import r1.a_2;
import r1.a_2;
import r1.a_2;
import r1.a_2;
import r1.n_2;

import v.v_2;

import w0.Modifier;

import x.s0_2;

import x9.Function2;
import x9.Function3;

import y9.Lambda;

public final class ToolbarKt {

    /**
     * defaultsValue has one bit per parameter, 1 for modifier through 64 for isLoading, and a set
     * bit selects the default. changed holds three bits per parameter from bit 1 (masks 14, 112,
     * 896, then 57344 for iconTint, 458752 for iconTintAlpha, 3670016 for isLoading), plus bit 0
     * set by ToolbarRecomposeLambda.
     */
    public static final void TopBar(Modifier modifier, String title, String screenTitle, Painter icon, long iconTint, float iconTintAlpha, boolean isLoading, Composer composer, int changed, int defaultsValue) {
        // dirtyValue tracks which parameters changed or fall back to their defaults
        int dirtyValue = changed;
        // Both the skip path and the compose path reach endRestartGroup below, which the rerun
        // callback depends on.
        Composer restartComposer = composer.startRestartGroup(1859465723);
        int modifierEdi = defaultsValue & 1;
        if (modifierEdi != 0) {
            // A defaulted modifier is marked 6 without comparing; if the caller left its group at
            // 0, it is compared and marked 4 when changed or 2 when not.
            dirtyValue = changed | 6;
        } else if ((changed & 14) == 0) {
            dirtyValue = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int titleEdi = defaultsValue & 2;
        if (titleEdi != 0) {
            dirtyValue |= 48;
        } else if ((changed & 112) == 0) {
            // The same scheme three bits up: 48 defaulted, 32 changed, 16 unchanged; screenTitle
            // repeats it at 384, 256 and 128.
            dirtyValue |= restartComposer.changed(title) ? 32 : 16;
        }
        int screenTitleEdi = defaultsValue & 4;
        String screenTitleValue = screenTitle;
        if (screenTitleEdi != 0) {
            dirtyValue |= 384;
        } else if ((changed & 896) == 0) {
            dirtyValue |= restartComposer.changed(screenTitle) ? 256 : 128;
        }
        int iconEdi = defaultsValue & 8;
        if (iconEdi != 0) {
            dirtyValue |= 1024;
        }
        if ((changed & 57344) == 0) {
            // A defaulted tint is marked 8192, unchanged, because its value is only read from the
            // theme later; a given tint is compared and marked 16384 when changed.
            dirtyValue |= (defaultsValue & 16) == 0 && restartComposer.changed(iconTint) ? 16384 : 8192;
        }
        int iconTintAlphaEdi = defaultsValue & 32;
        if (iconTintAlphaEdi != 0) {
            dirtyValue |= 196608;
        } else if ((changed & 458752) == 0) {
            dirtyValue |= restartComposer.changed(iconTintAlpha) ? 131072 : 65536;
        }
        int isLoadingEdi = defaultsValue & 64;
        if (isLoadingEdi != 0) {
            dirtyValue |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirtyValue |= restartComposer.changed(isLoading) ? 1048576 : 524288;
        }
        Modifier modifierValue;
        String titleValue;
        Painter iconValue;
        // The icon is not tracked for changes, so skipping is only possible when it is defaulted
        if (iconEdi == 8 && (2995931 & dirtyValue) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifierValue = modifier;
            titleValue = title;
            iconValue = icon;
        } else {
            restartComposer.startDefaults();
            iconValue = null;
            // Bit 0 set together with defaults the composer still holds as valid skips the
            // defaults group and keeps the passed values as they are.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultsValue & 16) != 0) {
                    // -57345 is ~57344, so this clears the iconTint bits 13 to 15 and keeps every
                    // other bit.
                    dirtyValue &= -57345;
                }
                modifierValue = modifier;
                titleValue = title;
                iconValue = icon;
            } else {
                modifierValue = modifierEdi != 0 ? Modifier.Companion.l : modifier;
                titleValue = titleEdi != 0 ? null : title;
                if (screenTitleEdi != 0) {
                    screenTitleValue = null;
                }
                if (iconEdi == 0) {
                    iconValue = icon;
                }
                if ((defaultsValue & 16) != 0) {
                    // A defaulted tint is the tertiary text color of the ColorScheme from
                    // LocalColorScheme, read on each run that takes this branch.
                    iconTint = ((ColorScheme) restartComposer.consume(ColorSchemeLocal.LocalColorScheme)).text.tertiary;
                    dirtyValue &= -57345;
                }
                if (iconTintAlphaEdi != 0) {
                    iconTintAlpha = 0.5f;
                }
                if (isLoadingEdi != 0) {
                    isLoading = false;
                }
            }
            restartComposer.endDefaults();
            // (dirtyValue >> 18) & 14 moves the isLoading group, bits 19 to 21, down to bits 1 to
            // 3 before 3072 is ORed in; an unchanged isLoading gives 524288 >> 18 = 2, so 3074.
            // The content lambda goes through g.a_2.h with key 620608027.
            v_2.a(isLoading, o1_2.f(modifierValue), null, g.a_2.h(restartComposer, 620608027, new ToolbarContentLambda(iconValue, iconTint, iconTintAlpha, titleValue, dirtyValue, screenTitleValue)), restartComposer, ((dirtyValue >> 18) & 14) | 3072, 4);
        }
        // endRestartGroup can return null, and then no rerun callback is attached.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On the compose path the captured tint, alpha and loading flag are already the
            // defaulted values, so a rerun that skips the defaults group reuses them without
            // reading the theme again.
            scopeUpdateScope.updateScope(new ToolbarRecomposeLambda(modifierValue, titleValue, screenTitleValue, iconValue, iconTint, iconTintAlpha, isLoading, changed, defaultsValue));
        }
    }
}
/**
 * Takes a Boolean, a composer and flags and builds one node: an icon, title and screen title group
 * when the Boolean is false, or Sizing.renderIndicator when it is true, using values captured from
 * one TopBar run.
 */
final class ToolbarContentLambda extends Lambda implements Function3 {
    private final Painter icon;
    private final long iconTint;
    private final float iconTintAlpha;
    private final String title;
    private final int changed;
    private final String screenTitle;

    ToolbarContentLambda(Painter icon, long iconTint, float iconTintAlpha, String title, int changed, String screenTitle) {
        super(3);
        this.icon = icon;
        this.iconTint = iconTint;
        this.iconTintAlpha = iconTintAlpha;
        this.title = title;
        this.changed = changed;
        this.screenTitle = screenTitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isLoading = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A Boolean whose group is 0 is compared first (4 changed, 2 same); skipping then needs
        // (flags & 91) == 18. Example: incoming 16 with the same Boolean gives 18 and may skip,
        // while a changed one gives 20, 20 & 91 = 16, and the body runs.
        if ((((changed & 14) == 0 ? changed | (composer.changed(isLoading) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.l;
            Modifier modifierValue = x.o1_2.c(o1_2.f(modifier), x.o1_2.b(composer));
            float paddingValue = 16;
            Modifier paddingMediumSym = cc.a_2.B(modifierValue, 64, paddingValue);
            w0.b_2 bCenter = w0.a_2.a_3.e;
            Painter icon2 = this.icon;
            long iconTint2 = this.iconTint;
            float iconTintAlpha2 = this.iconTintAlpha;
            String title2 = this.title;
            int changed2 = this.changed;
            String screenTitle2 = this.screenTitle;
            y_2 measurePolicy = a5.a_2.c(composer, 733328855, bCenter, false, composer, 1376089394);
            d2_2 localDensity2 = o0_2.e_4;
            h2.c_2 density = (h2.c_2) composer.consume(localDensity2);
            d2_2 localLayoutDirection2 = o0_2.j_3;
            k_2 layoutDirection = (k_2) composer.consume(localLayoutDirection2);
            d2_2 localViewConfiguration2 = o0_2.n_3;
            z1_2 viewConfiguration = (z1_2) composer.consume(localViewConfiguration2);
            n_2.a factory = r1.a_2.a_3.b_5;
            Function3<q1_2<r1.a_2>, Composer, Integer, Unit> materializer = o_2.a(paddingMediumSym);
            // A node is built only under an l0.d_2 applier; otherwise g.b_2.z() is called and
            // throw null raises a NullPointerException if that call returns.
            if (!(composer.getApplier() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a_2.a_3.c measurePolicyUpdater = r1.a_2.a_3.e_4;
            g.a_2.u(composer, measurePolicy, measurePolicyUpdater);
            a_2.a_3.a densityUpdater = r1.a_2.a_3.d_4;
            g.a_2.u(composer, density, densityUpdater);
            a_2.a_3.b layoutDirectionUpdater = r1.a_2.a_3.f;
            g.a_2.u(composer, layoutDirection, layoutDirectionUpdater);
            a_2.a_3.e viewConfigurationUpdater = r1.a_2.a_3.g;
            q1_2 skippableUpdater = s0_2.a(composer, viewConfiguration, viewConfigurationUpdater, composer);
            materializer.invoke(skippableUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // Each branch opens its own group, -1541448091 or -1541447241, and both share the
            // closing calls after the if, so the two layouts never share a group.
            if (!isLoading) {
                composer.startReplaceableGroup(-1541448091);
                w0.b_2.a_2 alignment = w0.a_2.a_3.m;
                e_2.g_2 spacing = new e_2.g_2(8);
                composer.startReplaceableGroup(-483455358);
                y_2 measurePolicy2 = a0.q.a(spacing, alignment, composer);
                composer.startReplaceableGroup(1376089394);
                h2.c_2 density2 = (h2.c_2) composer.consume(localDensity2);
                k_2 layoutDirection2 = (k_2) composer.consume(localLayoutDirection2);
                z1_2 viewConfiguration2 = (z1_2) composer.consume(localViewConfiguration2);
                Function3<q1_2<r1.a_2>, Composer, Integer, Unit> materializer2 = o_2.a(modifier);
                if (!(composer.getApplier() instanceof l0.d_2)) {
                    g.b_2.z();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                q1_2 skippableUpdater2 = j0.b_2.a(composer, composer, measurePolicy2, measurePolicyUpdater, composer, density2, densityUpdater, composer, layoutDirection2, layoutDirectionUpdater, composer, viewConfiguration2, viewConfigurationUpdater, composer);
                materializer2.invoke(skippableUpdater2, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                composer.startReplaceableGroup(683622928);
                if (icon2 != null) {
                    // The tint passed to j0_2.a is t_2.b of the captured tint and alpha; with
                    // defaults those are the tertiary text color and 0.5.
                    long tint = t_2.b(iconTint2, iconTintAlpha2);
                    j0_2.a(icon2, null, o1_2.k(modifier, 80), tint, composer, 440, 0);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(683623128);
                if (title2 != null) {
                    x1.q screenTitleStyle = ((TextStyles) composer.consume(LocalTextStyles.localTextStyles)).screenTitle;
                    long textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).text.primary;
                    Modifier modifier2 = cc.a_2.D(modifier, 0.0f, paddingValue, 0.0f, 0.0f, 13);
                    // changed2 >> 3 & 14 brings the title group, bits 4 to 6, down to bits 1 to 3
                    // and ORs in 48; an unchanged title gives 16 >> 3 = 2, so 50.
                    n3_2.c(title2, modifier2, textColor, 0, null, null, null, 0, null, new g2.c_2(3), 0, 0, false, 0, null, screenTitleStyle, composer, changed2 >> 3 & 14 | 48, 0, 32248);
                }
                composer.endReplaceableGroup();
                if (screenTitle2 != null) {
                    x1.q paragraphStyle = ((TextStyles) composer.consume(LocalTextStyles.localTextStyles)).paragraph;
                    long textColor2 = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).text.secondary;
                    // The screen title group, bits 7 to 9, moves down the same way with a shift of
                    // 6: unchanged 128 becomes 2.
                    n3_2.c(screenTitle2, null, textColor2, 0, null, null, null, 0, null, new g2.c_2(3), 0, 0, false, 0, null, paragraphStyle, composer, changed2 >> 6 & 14, 0, 32250);
                }
                r1.o_2.a(composer);
            } else {
                composer.startReplaceableGroup(-1541447241);
                // While loading, the icon, title and screen title are not composed; the indicator
                // call gets the scheme's primary color.
                Sizing.renderIndicator(null, null, 0, ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).primary, 0, composer, 0, 23);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
/**
 * Stores one TopBar call's arguments and replays them when the composer reruns the restart group.
 */
final class ToolbarRecomposeLambda extends Lambda implements Function2 {
    private final Modifier modifier;
    private final String title;
    private final String screenTitle;
    private final Painter icon;
    private final long iconTint;
    private final float iconTintAlpha;
    private final boolean isLoading;
    private final int changed;
    private final int defaultsValue;

    ToolbarRecomposeLambda(Modifier modifier, String title, String screenTitle, Painter icon, long iconTint, float iconTintAlpha, boolean isLoading, int changed, int defaultsValue) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.screenTitle = screenTitle;
        this.icon = icon;
        this.iconTint = iconTint;
        this.iconTintAlpha = iconTintAlpha;
        this.isLoading = isLoading;
        this.changed = changed;
        this.defaultsValue = defaultsValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0, which sends TopBar down the branch that keeps these stored
        // values while the defaults remain valid; defaultsValue goes through unchanged.
        ToolbarKt.TopBar(modifier, title, screenTitle, icon, iconTint, iconTintAlpha, isLoading, composer, changed | 1, defaultsValue);
        return Unit.INSTANCE;
    }
}
