/*
 * Draws a filled box sized width by height: o1_2.l applies both sizes to the modifier, and e3_2.c
 * paints it with shape g0.h_2.a, backgroundColor and the empty body held in
 * ContentSingletons.content. defaultFlags & 4 swaps in the empty modifier and defaultFlags & 8 the
 * scheme's background color. When group.L() is not null, a lambda stored there calls drawBadge
 * again with the resolved values.
 */
package app.snackbar;

import app.layout.o1_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import j0.e3_2;

import k9.s;

import x9.p_2;

public final class Badge {

    public static final void drawBadge(float width, float height, w0.f_2 modifier, long backgroundColor, l0.g_2 composer, int changed, int defaultFlags) {

        // dirty holds three bits per argument: width in 14, height in 112, modifier in 896, color
        // in 7168.
        int dirty = changed;
        l0.g_2 group = composer.v(-1864774633);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.h(width) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.h(height) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        w0.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= group.J(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 7168) == 0) {
            int colorFlag;
            if ((defaultFlags & 8) == 0 && group.k(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        // 5851 keeps bit 0 and the outer bits of all four slots; 1170 is 2 in each slot, so
        // drawing is skipped only when every slot reads 2, bit 0 is clear and group.z() holds.
        if ((dirty & 5851) == 1170 && group.z()) {
            group.e();
        } else {
            group.u();

            if ((changed & 1) != 0 && !group.q()) {
                group.e();
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = w0.f_2.a_2.l;
                }
                if ((defaultFlags & 8) != 0) {
                    backgroundColor = ((ColorScheme) group.K(ColorSchemeLocal.LocalColorScheme)).background;
                    dirty &= -7169;
                }
            }
            group.G();
            g0.g_2 shape = g0.h_2.a;
            w0.f_2 sized = o1_2.l(modifier2, width, height);
            // dirty >> 3 & 896 moves the color slot from bits 10-12 to bits 7-9, the slot of
            // e3_2.c's third argument, and 1572864 fills the slot of its seventh, the content.
            e3_2.c(sized, shape, backgroundColor, 0L, null, 0.0F, (p_2) ContentSingletons.content, group, dirty >> 3 & 896 | 1572864, 56);
        }
        l0.o1_2 scope = group.L();
        if (scope != null) {
            w0.f_2 finalModifier = modifier2;
            long finalBackgroundColor = backgroundColor;

            scope.a((p_2) (o1, o2) -> {
                ((Number) o2).intValue();
                drawBadge(width,
                        height, finalModifier, finalBackgroundColor, (l0.g_2) o1, changed | 1, defaultFlags);
                return s.a;
            });
        }
    }
}
