/*
 * Lays out a column that holds a full row and then the caller's content. The row holds the title,
 * a description and an optional label inside a box. The function first turns changed and defaults
 * into a dirty bitmask with one three-bit slot per parameter. It skips all drawing when every slot
 * reports no change and z() allows it. Otherwise it fills in defaults, then opens the column, row
 * and box in nested f(...)/node calls that must be closed in reverse order. Last, it registers a
 * RecomposeLambda so that the call can be restarted with the arguments it resolved.
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;

import app.layout.g1_2;
import app.layout.k_2;
import app.layout.l_2;
import app.layout.o1_2;
import app.layout.v0_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;

import j0.n3_2;

import java.util.Objects;

import k9.s;

import l0.d2_2;
import l0.q1_2;

import p1.o_2;
import p1.y_2;

import r1.a_2;
import r1.a_2;
import r1.a_2;
import r1.a_2;
import r1.n_2;

import x.s0_2;

import x9.p_2;
import x9.q;


public final class LabeledContentKt {
    public static final void LabeledContent(String title, w0.f_2 modifier, String description, long containerColor,
            q<? super k_2, ? super l0.g_2, ? super Integer, s> label, p_2<? super l0.g_2, ? super Integer, s> content,
            l0.g_2 parentComposer, int changed, int defaults) {
        String titleValue = title;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        l0.g_2 composer = parentComposer.v(-447313279);
        // Collect which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // A defaulted title is marked with 6 in bits 1 to 3, so it is never compared with the
            // stored value.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // J() decides between 4 and 2 in the title's slot; the skip test below needs 2 in
            // every slot.
            dirty = (composer.J(title) ? 4 : 2) | changed;
        }
        w0.f_2 currentModifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composer.J(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        String currentDescription;
        if ((defaults & 4) != 0) {
            dirty |= 384;
            currentDescription = description;
        } else if ((changed & 896) == 0) {
            currentDescription = description;
            dirty |= composer.J(currentDescription) ? 256 : 128;
        } else {
            currentDescription = description;
        }
        if ((changed & 7168) == 0) {
            // A defaulted color always counts as 1024, since J-style comparison runs only when bit
            // 8 of defaults is clear.
            dirty |= ((defaults & 8) == 0 && composer.k(containerColor)) ? 2048 : 1024;
        }
        q currentLabel;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            currentLabel = label;
        } else if ((changed & 57344) == 0) {
            currentLabel = label;
            dirty |= composer.J(currentLabel) ? 16384 : 8192;
        } else {
            currentLabel = label;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.J(content) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value 2 in each of the six parameter
        // slots. The body is skipped only if every slot holds that value and z() is true.
        if ((dirty & 374491) == 74898 && composer.z()) {
            composer.e();
        } else {
            composer.u();
            // Apply default argument values
            if ((changed & 1) == 0 || composer.q()) {
                // Reached when bit 0 of changed is clear or q() is true. A restart passes changed
                // | 1, so there the defaults are recomputed only if q() is true.
                if ((defaults & 2) != 0) {
                    currentModifier = w0.f_2.a_2.l;
                }
                if ((defaults & 4) != 0) {
                    currentDescription = null;
                }
                if ((defaults & 8) != 0) {
                    containerColor = ((ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme)).text.secondary;
                    // -7169 is ~7168 and clears the color's slot, bits 10 to 12, because the value
                    // was just replaced.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    currentLabel = null;
                }
            } else {
                // Defaults are not recomputed on this path, but the color slot is still cleared
                // when the color was defaulted, which keeps dirty consistent for the calls that
                // read it below.
                composer.e();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer.G();
            w0.f_2 columnModifier = o1_2.h(currentModifier);
            a0.e_2.g_2 columnArrangement = new a0.e_2.g_2(8);
            composer.f(-483455358);
            y_2 columnPolicy = a0.q.a(columnArrangement, w0.a_2.a_3.l, composer);
            composer.f(1376089394);
            d2_2 densityLocal = o0_2.e_4;
            h2.c_2 density = (h2.c_2) composer.K(densityLocal);
            d2_2 layoutDirectionLocal = o0_2.j_3;
            h2.k_2 layoutDirection = (h2.k_2) composer.K(layoutDirectionLocal);
            d2_2 viewConfigurationLocal = o0_2.n_3;
            z1_2 viewConfiguration = (z1_2) composer.K(viewConfigurationLocal);
            Objects.requireNonNull(r1.a_2.i);
            n_2.a nodeConstructor = r1.a_2.a_3.b_5;
            q<q1_2<r1.a_2>, l0.g_2, Integer, s> columnMaterializer = o_2.a(columnModifier);
            // Every node opening in this function repeats this check, then calls
            // m(nodeConstructor) when o() is true and r() otherwise.
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.m(nodeConstructor);
            } else {
                composer.r();
            }
            composer.F();
            a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
            g.a_2.u(composer, columnPolicy, setMeasurePolicy);
            a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
            g.a_2.u(composer, density, setDensity);
            a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
            g.a_2.u(composer, layoutDirection, setLayoutDirection);
            a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
            columnMaterializer.M(s0_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            w0.f_2 emptyModifier = w0.f_2.a_2.l;
            w0.f_2 rowModifier = o1_2.g(emptyModifier, 1.0f);
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.j;
            a0.e_2.g_2 rowArrangement = new a0.e_2.g_2(16);
            composer.f(693286680);
            y_2 rowPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.f(1376089394);
            h2.c_2 rowDensity = (h2.c_2) composer.K(densityLocal);
            h2.k_2 rowLayoutDirection = (h2.k_2) composer.K(layoutDirectionLocal);
            z1_2 rowViewConfiguration = (z1_2) composer.K(viewConfigurationLocal);
            q<q1_2<r1.a_2>, l0.g_2, Integer, s> rowMaterializer = o_2.a(rowModifier);
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.m(nodeConstructor);
            } else {
                composer.r();
            }
            rowMaterializer.M(j0.b_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // A null title shows as an empty string; titleValue is the same reference as title.
            String titleText = title == null ? "" : titleValue;
            d2_2 textStylesLocal = LocalTextStyles.localTextStyles;
            x1.q titleStyle = ((TextStyles) composer.K(textStylesLocal)).body;
            // The title uses text.primary in the color argument; the description below gets
            // containerColor in that slot.
            n3_2.c(titleText, null, ((ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme)).text.primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, composer, 0, 3120, 22522);
            String descriptionText = currentDescription == null ? "" : currentDescription;
            x1.q descriptionStyle = ((TextStyles) composer.K(textStylesLocal)).body;
            // Text alignment of the description depends on whether a label is shown
            int descriptionAlign = currentLabel == null ? 6 : 5;
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            v0_2 weightModifier;
            emptyModifier.Q(weightModifier = new v0_2(true));
            // containerColor is the description's text color, with text.secondary as its default.
            // (dirty >> 3) & 896 moves the color's slot from bits 10 to 12 down to bits 7 to 9.
            n3_2.c(descriptionText, weightModifier, containerColor, 0L, null, null, null, 0L, null, new g2.c_2(descriptionAlign), 0L, 2, false, 1, null, descriptionStyle, composer, (dirty >> 3) & 896, 3120, 22008);
            composer.f(1248507441);
            // The box exists only when a label was given. The label is called with l_2.b and flag
            // 6 inside it.
            if (currentLabel != null) {
                composer.f(733328855);
                y_2 boxPolicy = a0.i_2.d(w0.a_2.a_3.b, false, composer);
                composer.f(1376089394);
                h2.c_2 boxDensity = (h2.c_2) composer.K(densityLocal);
                h2.k_2 boxLayoutDirection = (h2.k_2) composer.K(layoutDirectionLocal);
                z1_2 boxViewConfiguration = (z1_2) composer.K(viewConfigurationLocal);
                q<q1_2<r1.a_2>, l0.g_2, Integer, s> boxMaterializer = o_2.a(emptyModifier);
                if (!(composer.I() instanceof l0.d_2)) {
                    g.b_2.z();
                    throw null;
                }
                composer.y();
                if (composer.o()) {
                    composer.m(nodeConstructor);
                } else {
                    composer.r();
                }
                boxMaterializer.M(j0.b_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.f(2058660585);
                composer.f(-2137368960);
                currentLabel.M(l_2.b, composer, 6);
                // These five calls close the box group in reverse: D, D, E for the y() node, then
                // D, D for the two outer f(...) calls.
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
            }
            // This closes the row: three D calls, the E for its node, then two D calls. After
            // this, content is no longer inside the row.
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // Content is emitted in the column below the row. (dirty >> 15) & 14 moves its slot
            // from bits 16 to 18 into bits 1 to 3.
            content.N(composer, (dirty >> 15) & 14);
            // These calls close the column in the same reverse pattern used for the row and box.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        l0.o1_2 scope = composer.L();
        if (scope != null) {
            w0.f_2 finalModifier = currentModifier;
            String finalDescription = currentDescription;
            long finalContainerColor = containerColor;
            q finalLabel = currentLabel;
            // Restarts this composable with the same arguments on recomposition
            final class RecomposeLambda extends y9.l_2 implements p_2 {
                @Override
                public final Object N(Object nextComposer, Object nextChanged) {
                    l0.g_2 restartComposer = (l0.g_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    // The resolved modifier, description, color and label are passed along with
                    // the original defaults, so they are used only when the default block is not
                    // re-entered.
                    LabeledContentKt.LabeledContent(title, finalModifier, finalDescription, finalContainerColor, finalLabel, content, restartComposer, changed | 1, defaults);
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
