/*
 * Draws the inside of one settings row. It is a horizontal row with paddingAll 16, spacing 8 and
 * alignment w0.a_2.a_3.j. It holds the icon at size 24 tinted with the scheme's primary color, the
 * title with a weight modifier so it takes the remaining width, and a right-arrow icon in the
 * secondary text color. Like SettingsContent, it emits its layout node through the composer
 * directly, composes the children, and ends with r1.o_2.a.
 */
package app.settings;

import app.layout.g1_2;
import app.layout.o1_2;
import app.layout.v0_2;

import androidx.compose.ui.platform.z1_2;

import j0.n3_2;

import java.util.Objects;

import l0.d2_2;
import l0.q1_2;

import r1.n_2;

public final class SettingsRow extends y9.l_2 implements x9.p_2 {
    public final e1.c_2 icon;
    public final String title;
    public final int flags;
    public SettingsRow(e1.c_2 icon, String title, final int flags) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        // For changed value 2 the mask gives 2, which allows the short path when composer.z() is
        // true; for 3 it gives 3 and the row is always drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            w0.b_2.b_3 center = w0.a_2.a_3.j;


            a0.e_2.g_2 spacedBy = new a0.e_2.g_2(8);
            w0.f_2 companion = w0.f_2.a_2.l;
            float padding = 16;

            w0.f_2 modifier = app.di.CommonUtilsKt.paddingAll(companion, padding);

            e1.c_2 icon = this.icon;
            String title = this.title;
            int flags = this.flags;

            composer.f(693286680);

            // The measure policy is built from the 8 spacing and the alignment, then applied below
            // together with density, layout direction and view configuration in the same order
            // SettingsContent uses.
            p1.y_2 measurePolicy = g1_2.a(spacedBy, center, composer);
            composer.f(1376089394);

            h2.c_2 density = (h2.c_2) composer.K(androidx.compose.ui.platform.o0_2.e_4);
            h2.k_2 layoutDirection = (h2.k_2) composer.K(androidx.compose.ui.platform.o0_2.j_3);
            z1_2 viewConfiguration = (z1_2) composer.K(androidx.compose.ui.platform.o0_2.n_3);

            Objects.requireNonNull(r1.a_2.i);
            n_2.a ctor = r1.a_2.a_3.b_5;
            x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> materializerOf = p1.o_2.a(modifier);

            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();

            if (composer.o()) {
                composer.m(ctor);
            } else {
                composer.r();
            }
            composer.F();

            g.a_2.u(
                    composer, measurePolicy, r1.a_2.a_3.e_4
            );
            g.a_2.u(
                    composer, density, r1.a_2.a_3.d_4
            );
            g.a_2.u(
                    composer, layoutDirection, r1.a_2.a_3.f
            );

            q1_2 createNodeScope = x.s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((s0.b_2) (Object) materializerOf).M(
                    createNodeScope,
                    composer,
                    zero
            );

            composer.f(2058660585);
            composer.f(-678309503);

            d2_2 localColorScheme = app.theme.ColorSchemeLocal.LocalColorScheme;
            // The color scheme is read once for the icon tint; the title and arrow read it again
            // from the same local.
            long primary = ((app.theme.ColorScheme) composer.K(localColorScheme)).primary;

            j0.j0_2.a(
                    icon, null,
                    o1_2.k(companion, 24),
                    primary,
                    composer, 440, 0
            );

            x1.q textStyle = ((app.theme.TextStyles) composer.K(
                    app.theme.LocalTextStyles.localTextStyles))
                    .card
                    .title;

            long text = ((app.theme.ColorScheme) composer.K(localColorScheme)).text.primary;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            v0_2 weightModifier;
            // The title gets weightModifier alone, not combined with the padding modifier, so only
            // the row's own padding surrounds it.
            companion.Q(weightModifier = new v0_2(true));

            // flags & 14 keeps only bits 1-3 of the caller's flags for the text; for flags 0x1C0
            // this is 0, and for 0x46 it is 6.
            n3_2.c(title, weightModifier,
                    text, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null,
                    textStyle, composer, flags & 14, 0, 32760
            );

            // padding (16) also sets the arrow's size, so changing the row padding resizes the
            // arrow as well.
            j0.j0_2.a(
                    g.a_2.p(
                            net.ralsavex.app.R.drawable.ic_arrow_right,
                            composer
                    ), null,
                    o1_2.k(companion, padding),
                    ((app.theme.ColorScheme) composer.K(
                            localColorScheme))
                            .text.secondary,
                    composer, 440, 0
            );

            r1.o_2.a(composer);
        }
        return k9.s.a;
    }
}
