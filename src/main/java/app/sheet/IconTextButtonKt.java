/*
 * Draws a text-variant PButton whose content is an icon followed by text, both drawn with one
 * content color and padded 8 horizontally and 2 vertically. The function fills in defaults for the
 * modifier and content color from the defaults bitmask and builds button colors from the scheme's
 * primary color. It then passes a ContentLambda, which reads the captured text, icon, color and
 * dirty flags, to PButton as its content. Afterwards a RecomposeLambda is registered on the scope
 * returned by composer.L(), so the whole call can run again with the same arguments.
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;

import app.layout.b1_2;
import app.layout.i1_2;
import app.layout.o1_2;

import app.countdown.ButtonVariant;
import app.countdown.PButtonKt;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;

import j0.j0_2;
import j0.n3_2;

import k9.s;

import x9.p_2;
import x9.q;

import y9.l_2;

public final class IconTextButtonKt {
    public static final void IconTextButton(String text, e1.c_2 icon, x9.a_2<s> onClick, w0.f_2 modifier, long contentColor, l0.g_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.g_2 composer = parentComposer.v(-1426081014);
        w0.f_2 currentModifier;
        // Bit 8 of defaults marks the modifier as omitted; only then is the shared empty modifier
        // used in place of the argument.
        if ((defaults & 8) != 0) {
            currentModifier = w0.f_2.a_2.l;
        } else {
            currentModifier = modifier;
        }
        int dirty;
        // With bit 16 set, the color comes from the scheme's primary. The mask -57345 is ~57344
        // and clears bits 13 to 15 of changed, the three-bit slot for this fifth parameter.
        if ((defaults & 16) != 0) {
            contentColor = ((ColorScheme) composer.K(ColorSchemeLocal.localColorScheme)).primary;
            dirty = changed & -57345;
        } else {
            dirty = changed;
        }
        ButtonVariant variant = ButtonVariant.Text;
        // Button colors get the scheme's primary in the second argument, regardless of
        // contentColor.
        j0.h_2 colors = j0.i_2.a.b(0L, ((ColorScheme) composer.K(ColorSchemeLocal.localColorScheme)).primary, 0L, composer, 5);
        // b1_2 below takes these as horizontal, vertical, horizontal, vertical, so the sides get 8
        // and the top and bottom get 2.
        float verticalPadding = 2;
        float horizontalPadding = 8;
        long finalContentColor = contentColor;
        int finalDirty = dirty;
        // Button content: icon followed by the text
        final class ContentLambda extends l_2 implements q {
            @Override
            public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
                i1_2 rowScope = (i1_2) scopeArg;
                l0.g_2 innerComposer = (l0.g_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PButton");
                // When the 81 mask of innerChanged gives exactly 16 and z() is true, only e() runs
                // and neither icon nor text is emitted.
                if ((innerChanged & 81) == 16 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    w0.f_2 iconModifier = o1_2.k(cc.a_2.D(w0.f_2.a_2.l, 0.0f, 0.0f, 8, 0.0f, 11), 16);
                    // Shifting finalDirty right by 3 moves the content color's bits 13 to 15 into
                    // bits 10 to 12 (mask 7168), the slot this call uses for its color.
                    j0_2.a(icon, null, iconModifier, finalContentColor, innerComposer, ((finalDirty >> 3) & 7168) | 440, 0);
                    // Flags: (finalDirty & 14) keeps the text's own slot, bits 1 to 3, and
                    // (finalDirty >> 6) & 896 moves the color from bits 13 to 15 down to bits 7 to
                    // 9.
                    n3_2.c(text, null, finalContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyles) innerComposer.K(LocalTextStyles.localTextStyles)).label.small, innerComposer, (finalDirty & 14) | ((finalDirty >> 6) & 896), 0, 32762);
                }
                return k9.s.a;
            }

            public ContentLambda() {
                super(3);
            }
        }
        // (dirty >> 9) & 14 moves the modifier slot (bits 10 to 12) to bits 1 to 3. (dirty >> 6) &
        // 14 moves onClick's slot (bits 7 to 9) there for the second flag word.
        PButtonKt.PButton(currentModifier, variant, false, null, null, null, new b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0.0f, 24, colors, (kotlin.jvm.functions.Function0) onClick, (q) g.a_2.h(composer, -578497277, new ContentLambda()), composer, ((dirty >> 9) & 14) | 100663344, ((dirty >> 6) & 14) | 48, 188);
        l0.o1_2 scope = composer.L();
        if (scope != null) {
            w0.f_2 finalModifier = currentModifier;
            // Restarts this composable with the same arguments on recomposition
            final class RecomposeLambda extends l_2 implements p_2 {
                @Override
                public final Object N(Object nextComposer, Object nextChanged) {
                    l0.g_2 restartComposer = (l0.g_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    // defaults is passed on unchanged, so on a restart the default modifier and
                    // color are computed again rather than taken from the captured values.
                    IconTextButtonKt.IconTextButton(text, icon, onClick, finalModifier, finalContentColor, restartComposer, changed | 1, defaults);
                    return k9.s.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
