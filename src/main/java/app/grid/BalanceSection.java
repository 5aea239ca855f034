/*
 * Draws a balance header as a column holding the balance string, split into two text styles,
 * followed by the description line. The balance text carries an o5.g_2 element. That element gets
 * the loading flag, the secondary color, a highlight and a shape. The description is drawn without
 * it. Both texts use the scheme's onPrimary color and the dashboard header styles. Caller flags
 * become a dirty mask that decides whether the body runs or e() is called instead. When L()
 * returns a scope, a block is registered there that calls showBalance again with the same
 * arguments.
 */
package app.grid;

import kotlin.jvm.internal.Intrinsics;

import a0.e_2;
import app.layout.o1_2;
import app.layout.q;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;

import app.view.t_2;

import g0.h_2;

import h2.k_2;

import j0.n3_2;
import j0.r_2;

import java.util.Objects;

import k9.s;

import l0.d2_2;
import l0.q1_2;

import p1.o_2;
import p1.y_2;

import r1.n_2;

import app.animation2.a0_2;

import x.s0_2;

import x1.m_2;

import x9.p_2;

import y9.l_2;

public final class BalanceSection {
    public static final void showBalance(String balance, String description, boolean loading, l0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(balance, "balance");
        Intrinsics.checkNotNullParameter(description, "description");
        l0.g_2 composer = parentComposer.v(760777555);
        int dirty = changed;
        // Each argument owns a three-bit slot of the flags: balance uses mask 14, description 112
        // and loading 896. A slot the caller left at zero is filled by asking the composer. J or c
        // returning true gives 4, 32 or 256, and otherwise 2, 16 or 128.
        if ((changed & 14) == 0) {
            dirty |= composer.J(balance) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.J(description) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.c(loading) ? 256 : 128;
        }
        // Mask 731 keeps bit 1 and the 2-, 16- and 128-valued bits plus the 8-, 64- and 512-valued
        // bits. 146 is 2+16+128. So the body is skipped only when each slot has its low bit set
        // and its high bit clear, bit 1 is clear and z() is true. Example: balance unchanged (2),
        // description changed (32) and loading unchanged (128) give 162. Masked, that is 130, so
        // the body runs.
        if (((dirty & 731) != 146) || !composer.z()) {
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            e_2.b verticalArrangement = a0.e_2.e;
            w0.f_2.a_2 modifier = w0.f_2.a_2.l;
            w0.f_2 columnModifier = w0.e_2.b(o1_2.i(o1_2.g(modifier, 1.0f), 160), PlaceholderModifier.instance);

            composer.f(-483455358);
            
            y_2 measurePolicy = q.a(verticalArrangement, horizontalAlignment, composer);

            composer.f(1376089394);
            
            h2.c_2 density = (h2.c_2) composer.K(o0_2.e_4);

            k_2 layoutDirection = (k_2) composer.K(o0_2.j_3);

            z1_2 viewConfiguration = (z1_2) composer.K(o0_2.n_3);
            
            Objects.requireNonNull(r1.a_2.i);
            
            n_2.a nodeFactory = r1.a_2.a_3.b_5;
            
            x9.q<q1_2<r1.a_2>, l0.g_2, Integer, s> materializer = o_2.a(columnModifier);

            // Execution cannot continue in this branch: g.b_2.z() is called and, should it return,
            // throw null raises a NullPointerException.
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();

            if (composer.o()) {
                composer.m(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();

            // The measure policy, density and layout direction are written under three r1.a_2.a_3
            // keys. The view configuration goes under a fourth key through s0_2.a, whose result is
            // the updater handed to the materializer together with 0.
            g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
            g.a_2.u(composer, density, r1.a_2.a_3.d_4);
            g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);

            q1_2 skippableUpdater = s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);

            Integer zero = 0;

            ((s0.b_2) (Object) materializer).M(skippableUpdater, composer, zero);

            composer.f(2058660585);
            composer.f(-1163856341);

            // The fraction and integer styles differ only in the second constructor argument,
            // which the fraction style sets from g.c_2.p(18), and in the final int argument.
            m_2 fractionStyle = new m_2(
                0L,
                g.c_2.p(18),
                null,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                16381
            );

            char[] separators = g9.c_2.d;

            m_2 integerStyle = new m_2(
                0L,
                0L,
                null,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                16383
            );
            
            x1.a_2.a_3 builder = new x1.a_2.a_3();

            builder.a.append(balance);

            // The text from the last separator on gets the 18sp style
            int separatorIndex = ga.q.I(balance, separators, ga.q.A(balance), false);

            // With no separator found, the whole string takes integerStyle. Otherwise the ranges
            // split at the separator index. For example, index 5 in an eight-character string
            // styles characters 0 to 4 as integer and 5 to 7 as fraction, so the separator itself
            // takes the fraction style.
            if (separatorIndex == -1) {
                builder.a(integerStyle, 0, balance.length());
            }
            else {
                builder.a(integerStyle, 0, separatorIndex);

                builder.a(fractionStyle, separatorIndex, balance.length());
            }

            x1.a_2 annotatedBalance = builder.c();
            d2_2 colorsLocal = ColorSchemeLocal.localColorScheme;

            long balanceColor = ((ColorScheme) composer.K(colorsLocal)).onPrimary;
            d2_2 textStylesLocal = LocalTextStyles.localTextStyles;

            x1.q balanceStyle = ((TextStyles) composer.K(textStylesLocal)).dashboardHeader.title;

            float padding = 8;
            // The 8 horizontal padding is applied twice: once to the base modifier, and again to
            // the result that already carries the o5.g_2 element.
            w0.f_2 paddedModifier = cc.a_2.C(modifier, padding, 0.0F, 2);

            long placeholderColor = ((ColorScheme) composer.K(colorsLocal)).secondary;
            g0.g_2 shape = h_2.a;

            // Each of the two f(...) calls here is followed by a D() call; the second D() comes
            // after the highlight is built.
            composer.f(-2753842);
            
            a0_2 animationSpec = o5.b_2.b_5.getValue();
            composer.f(-1595846263);
            
            // The highlight color is the value read at j0.s.a_5, passed through t_2.b with 0.3F.
            long highlightColor = t_2.b(((r_2) composer.K(j0.s.a_5)).l(), 0.3F);

            composer.D();
            Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");

            o5.a_2 highlight = new o5.a_2(
                highlightColor,
                animationSpec,
                null
            );
            composer.D();

            o5.d_2 placeholderEnter = o5.d_2.m;
            o5.e_2 placeholderExit = o5.e_2.m;

            Intrinsics.checkNotNullParameter(paddedModifier, "$this$placeholder");
            Intrinsics.checkNotNullParameter(shape, "shape");

            // Only this call reads loading. The flag goes into the o5.g_2 element with the enter
            // and exit objects, the highlight, the secondary color and the shape, and the result
            // is wrapped in the second padding.
            n3_2.b(
                annotatedBalance,
                cc.a_2.C(
                    w0.e_2.a(paddedModifier, d1_2.a.m, new o5.g_2(
                        placeholderEnter,
                        placeholderExit,
                        highlight,
                        loading,
                        placeholderColor,
                        shape
                    )),
                    padding,
                    0.0F,
                    2
                ),
                balanceColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new g2.c_2(3),
                0L,
                0,
                false,
                3,
                null,
                null,
                balanceStyle,
                composer,
                0,
                3072,
                56824
            );
            long descriptionColor = ((ColorScheme) composer.K(colorsLocal)).onPrimary;

            x1.q descriptionStyle = ((TextStyles) composer.K(textStylesLocal)).dashboardHeader.subtitle;
            
            // The description gets 16 padding. Its flags shift the description slot down into the
            // first slot and OR in 48. For a changed description, 32 >> 3 is 4, and 4 | 48 gives
            // 52.
            n3_2.c(
                description,
                cc.a_2.C(modifier, 16, 0.0F, 2),
                descriptionColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new g2.c_2(3),
                0L,
                0,
                false,
                1,
                null,
                descriptionStyle,
                composer,
                dirty >> 3 & 14 | 48,
                3072,
                24056
            );

            r1.o_2.a(composer);
        }
        else {
            // Reached only when the skip test holds, so no text or styles are built in that case.
            composer.e();
        }

        // L() may return null, and then no rerun block is registered.
        l0.o1_2 scope = composer.L();

        if (scope != null) {
            final class UpdateBlock 
            extends
            l_2
            implements
            p_2
            {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object N(Object obj, Object obj2) {
                    l0.g_2 innerComposer = (l0.g_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun reuses the captured arguments and ORs 1 into changed. Since 731
                    // includes bit 1, the skip test cannot pass on that call and the body always
                    // runs again.
                    BalanceSection.showBalance(
                        balance,
                        description,
                        loading,
                        innerComposer,
                        changed | 1
                    );
                    return s.a;
                }
            }
            scope.a(
                new UpdateBlock()
            );
        }
    }
}
