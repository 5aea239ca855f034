/*
 * GradientSurface reads the primary, secondary and onPrimary colors from the ColorScheme that
 * composer.K returns for ColorSchemeLocal.LocalColorScheme. It builds a y_2 from a two-entry
 * primary-to-secondary color list and two points, and wraps it with shape f0_2.a into the modifier
 * handed to e3_2.c. The GradientContent body is passed to e3_2.c as well. GradientContent pairs
 * v_2.a_5 with the onPrimary color before running the caller's content. The changed and defaults
 * bit fields decide whether the body runs or composer.e() is called instead. After either branch,
 * GradientSurfaceRestart is registered to call the whole function again with the same arguments.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e1_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import app.view.f0_2;
import app.view.k0_2;
import app.view.t_2;
import app.view.y_2;

import j0.e3_2;
import j0.v_2;

import java.util.List;

import k9.s;

import l0.c0_2;
import l0.d2_2;
import l0.g_2;
import l0.o1_2;
import l0.z0_2;

import w0.f_2;

import x9.p_2;

import y9.l_2;

public final class GradientBackgroundKt {
    public static final void GradientSurface(f_2 modifierArg, p_2<? super g_2, ? super Integer, s> content, g_2 composer, int changed, int defaults) {
        int bits = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        composer = composer.v(-1190772361);
        f_2 modifier = modifierArg;
        // Bit 1 of defaults marks modifierArg as omitted. Each parameter owns a three-bit slot in
        // bits (14 for modifier, 112 for content), taken from changed or, when changed leaves the
        // slot zero, set to 4 or 2 by composer.J.
        if ((defaults & 1) != 0) {
            bits |= 6;
        } else if ((changed & 14) == 0) {
            bits |= composer.J(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            bits |= 48;
        } else if ((changed & 112) == 0) {
            bits |= composer.J(content) ? 32 : 16;
        }
        // Mask 91 keeps bit 1, the 2 and 8 bits of the modifier slot and the 16 and 64 bits of the
        // content slot. With defaults=3 and changed=0, bits is 6|48=54 and 54&91=18, so the body
        // is skipped when composer.z() returns true.
        if ((bits & 91) != 18 || !composer.z()) {
            if ((defaults & 1) != 0) {
                modifier = f_2.a_2.l;
            }
            long surfaceColor = t_2.g_4;
            d2_2 colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;
            long contentColor = ((ColorScheme) composer.K(colorSchemeLocal)).onPrimary;
            t_2[] gradientColors = new t_2[2];
            long startColor = ((ColorScheme) composer.K(colorSchemeLocal)).primary;
            gradientColors[0] = new t_2(startColor);
            long endColor = ((ColorScheme) composer.K(colorSchemeLocal)).secondary;
            gradientColors[1] = new t_2(endColor);
            List colors = e1_2.w(gradientColors);
            long start = androidx.activity.j_2.c(Float.POSITIVE_INFINITY, 0.0f);
            long end = androidx.activity.j_2.c(0.0f, Float.POSITIVE_INFINITY);
            y_2 gradient = new y_2(colors, start, end, 0);
            k0_2 shape = f0_2.a;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            int contentBits = bits;
            final class GradientContent extends l_2 implements p_2 {
                @Override
                public final Object N(Object o1, Object o2) {
                    g_2 $composer = (g_2) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && $composer.z()) {
                        $composer.e();
                    } else {
                        z0_2[] provided = new z0_2[1];
                        c0_2 contentColorLocal = v_2.a_5;
                        long onPrimary = ((ColorScheme) $composer.K(ColorSchemeLocal.LocalColorScheme)).onPrimary;
                        t_2 color = new t_2(onPrimary);
                        provided[0] = new z0_2<>(contentColorLocal, color);
                        // (contentBits & 112) passes the caller's content slot through unchanged,
                        // with 8 added.
                        l0.t_2.a(provided, content, $composer, (contentBits & 112) | 8);
                    }
                    return s.a;
                }

                public GradientContent() {
                    super(2);
                }
            }
            e3_2.c(modifier.Q(new x.a_2(null, gradient, 1.0f, shape, 1)), null, surfaceColor, contentColor, null, 0.0f,
                    (p_2) g.a_2.h(composer, -1116695117, new GradientContent()), composer, 1573248, 50);
        } else {
            composer.e();
        }
        o1_2 scopeUpdate = composer.L();
        if (scopeUpdate != null) {
            f_2 modifier2 = modifier;
            final class GradientSurfaceRestart extends l_2 implements p_2 {
                @Override
                public final Object N(Object o1, Object o2) {
                    g_2 $composer = (g_2) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 1, which stops the skip test above from matching, so
                    // the rerun always executes the body. defaults is passed unchanged, so omitted
                    // parameters are replaced by their defaults again.
                    GradientBackgroundKt.GradientSurface(modifier2, content, $composer, changed | 1, defaults);
                    return s.a;
                }

                public GradientSurfaceRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new GradientSurfaceRestart());
        }
    }
}
