/*
 * Renders a row that stacks an amount label above a converted-amount text inside one layout node.
 * render first builds a dirty bitmask from the caller's changed and defaults flags. It then either
 * skips the body or fills in defaults (theme colors, null currency and test id, a fallback
 * alignment). On the non-skipped path it emits the node and draws AmountLabel and the n3_2.c text.
 * Finally it registers a lambda with the restart scope that calls render again with the resolved
 * values and bit 0 of changed set.
 */
package app.amount;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e_2;
import a0.*;
import app.layout.o1_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import h2.c_2;
import h2.k_2;

import j0.n3_2;

import java.util.Objects;

import k9.Unit;

import l0.d_2;
import l0.g_2;
import l0.q1_2;

import app.currency.Identifiable;

import p1.o_2;
import p1.y_2;

import r1.n_2;

import w0.f_2;

import x.s0_2;

import x9.Function2;
import x9.Function3;

import y9.Lambda;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;

public final class AmountRow {
    /**
     * Each parameter owns a 3-bit field in changed and dirty, starting at bit 1: amount 0xe,
     * convertedAmount 0x70, modifier 0x380, currency 0x1c00, amountColor 0xe000, convertedColor
     * 0x70000, test id 0x380000, alignment 0x1c00000. Bits 1, 2, 4 … 0x80 of defaults follow the
     * same parameter order and mean that argument was omitted.
     */
    public static final void render(String amount, String convertedAmount, f_2 modifier, Identifiable currency,
            long amountColor, long convertedColor, String dataTestIdentifier, w0.a_2.b_2 alignment, g_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(convertedAmount, "convertedAmount");
        g_2 restartComposer = composer.v(2020301848);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller's field is zero, the boolean from J picks 4 or 2 for the field; a
            // true result gives dirty = changed | 4.
            dirty = (restartComposer.J(amount) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(convertedAmount) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.J(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int currencyDefault = defaults & 8;
        if (currencyDefault != 0) {
            dirty |= 0x400;
        }
        if ((0xe000 & changed) == 0) {
            int amountColorFlag;
            // An omitted color always takes the lower flag (8192), so k is not consulted for it.
            if ((defaults & 0x10) == 0 && restartComposer.k(amountColor)) {
                amountColorFlag = 16384;
            } else {
                amountColorFlag = 8192;
            }
            dirty |= amountColorFlag;
        }
        if ((0x70000 & changed) == 0) {
            int convertedColorFlag;
            if ((defaults & 0x20) == 0 && restartComposer.k(convertedColor)) {
                convertedColorFlag = 131072;
            } else {
                convertedColorFlag = 65536;
            }
            dirty |= convertedColorFlag;
        }
        int testIdDefault = defaults & 0x40;
        String testIdValue;
        if (testIdDefault != 0) {
            dirty |= 0x180000;
            testIdValue = dataTestIdentifier;
        } else if ((0x380000 & changed) == 0) {
            testIdValue = dataTestIdentifier;
            dirty |= restartComposer.J(dataTestIdentifier) ? 1048576 : 524288;
        } else {
            testIdValue = dataTestIdentifier;
        }
        int alignmentDefault = defaults & 0x80;
        int alignmentFlag;
        if (alignmentDefault != 0) {
            alignmentFlag = 12582912;
            dirty |= alignmentFlag;
        } else if ((changed & 0x1c00000) == 0) {
            alignmentFlag = restartComposer.J(alignment) ? 8388608 : 4194304;
            dirty |= alignmentFlag;
        }
        Identifiable currencyValue;
        w0.a_2.b_2 alignmentValue;
        // Nothing changed since the last composition: skip the body
        if (currencyDefault == 8 && (0x16db6db & dirty) == 4793490 && restartComposer.z()) {
            restartComposer.e();
            currencyValue = currency;
            alignmentValue = alignment;
        } else {
            restartComposer.u();
            // Bit 0 of changed is set by the restart lambda below; on that path, when q() is
            // false, the values captured from the earlier run are used as given and only the
            // omitted color fields are cleared.
            if ((changed & 1) != 0 && !restartComposer.q()) {
                restartComposer.e();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currencyValue = currency;
                alignmentValue = alignment;
            } else {
                // Apply default values for omitted arguments
                if (modifierDefault != 0) {
                    modifierValue = f_2.a_2.l;
                }
                currencyValue = currencyDefault != 0 ? null : currency;
                if ((defaults & 0x10) != 0) {
                    // Omitted colors come from the ColorScheme read through K, and their dirty
                    // field is cleared because the caller supplied no value to compare.
                    amountColor = ((ColorScheme) restartComposer.K(ColorSchemeLocal.LocalColorScheme)).text.primary;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    convertedColor = ((ColorScheme) restartComposer.K(ColorSchemeLocal.LocalColorScheme)).text.secondary;
                    dirty &= ~0x70000;
                }
                testIdValue = testIdDefault != 0 ? null : testIdValue;
                alignmentValue = alignmentDefault != 0 ? w0.a_2.a_3.n : alignment;
            }
            restartComposer.G();
            // Maps the alignment for the amount label: l gives d, m gives e, and any other value,
            // including the n default, gives f.
            w0.b_2 contentAlignment = Intrinsics.areEqual(alignmentValue, w0.a_2.a_3.l) ? w0.a_2.a_3.d
                    : Intrinsics.areEqual(alignmentValue, w0.a_2.a_3.m) ? w0.a_2.a_3.e : w0.a_2.a_3.f;
            e_2 arrangement = e_2.a;
            e_2.b verticalArrangement = e_2.e;
            int shifted = dirty >> 6;
            // Repacks dirty for the measure policy: the modifier field moves down by 6 into 0xe
            // and the alignment field down by 15 into 0x380. With both omitted, 0x180 >> 6 = 6 and
            // 0xC00000 >> 15 = 0x180, so columnFlags = 6 | 0x30 | 0x180 = 0x1B6.
            int columnFlags = shifted & 0xe | 0x30 | dirty >> 15 & 0x380;
            restartComposer.f(-483455358);
            y_2 measurePolicy = a0.q.a(verticalArrangement, alignmentValue, restartComposer);
            restartComposer.f(1376089394);
            c_2 density = (c_2) restartComposer.K(o0_2.e_4);
            k_2 layoutDirection = (k_2) restartComposer.K(o0_2.j_3);
            z1_2 viewConfiguration = (z1_2) restartComposer.K(o0_2.n_3);
            Objects.requireNonNull(r1.a_2.i);
            n_2.a nodeFactory = r1.a_2.a_3.b_5;
            Function3<q1_2<r1.a_2>, g_2, Integer, Unit> materializer = o_2.a(modifierValue);
            int layoutFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The value from I() must be a d_2; otherwise the method ends by throwing, since throw
            // null raises NullPointerException.
            if (!(restartComposer.I() instanceof d_2)) {
                g.b_2.z();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.o()) {
                restartComposer.m(nodeFactory);
            } else {
                restartComposer.r();
            }
            restartComposer.F();
            // Writes the measure policy, density, layout direction and view configuration read
            // above onto the node through the r1.a_2.a_3 keys, before the modifier materializer
            // runs.
            g.a_2.u(restartComposer, measurePolicy, r1.a_2.a_3.e_4);
            g.a_2.u(restartComposer, density, r1.a_2.a_3.d_4);
            g.a_2.u(restartComposer, layoutDirection, r1.a_2.a_3.f);
            q1_2 updater = s0_2.a(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer);
            Integer materializerFlags = layoutFlags >> 3 & 0x70;
            ((s0.b_2) (Object) materializer).M(updater, restartComposer, materializerFlags);
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);
            if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.z()
                    || ((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.z()) {
                restartComposer.e();
            } else {
                // The label gets its own modifier aligned by contentAlignment; the caller's
                // modifier only reaches the outer node through the materializer.
                f_2 amountModifier = o1_2.p(f_2.a_2.l, contentAlignment, false, 2);
                int shiftedBy3 = dirty >> 3;
                AmountLabel.render(amount, amountModifier, currencyValue, amountColor, testIdValue, restartComposer,
                        dirty & 0xe | 0x200 | shiftedBy3 & 0x1c00 | 0xe000 & shifted, 0);
                // Flags take convertedAmount's field from 0x70 >> 3 = 0xe and convertedColor's
                // from 0x70000 >> 9 = 0x380.
                n3_2.c(convertedAmount, null, convertedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        null, ((TextStyles) restartComposer.K(LocalTextStyles.local)).body.regular, restartComposer,
                        shiftedBy3 & 0xe | dirty >> 9 & 0x380, 3120, 22522);
            }
            r1.o_2.a(restartComposer);
        }
        l0.o1_2 scope = restartComposer.L();
        if (scope != null) {
            // The resolved values, not the raw arguments, are captured, so a restart reuses the
            // defaults chosen in this run, while defaults itself is passed on unchanged.
            f_2 finalModifier = modifierValue;
            Identifiable finalCurrency = currencyValue;
            long finalAmountColor = amountColor;
            long finalConvertedColor = convertedColor;
            String finalTestId = testIdValue;
            w0.a_2.b_2 finalAlignment = alignmentValue;
            // Recomposes this row with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    g_2 nextComposer = (g_2) first;
                    ((Number) second).intValue();
                    AmountRow.render(amount, convertedAmount, finalModifier, finalCurrency, finalAmountColor,
                            finalConvertedColor, finalTestId, finalAlignment, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
