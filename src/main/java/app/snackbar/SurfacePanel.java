/*
 * Draws a surface around content through one of two e3_2 calls: with a non-null onClick it calls
 * e3_2.a with that handler, an indication from k0.q.a tinted by the scheme's primary color and an
 * m_2 obtained through group.g(); otherwise it calls e3_2.c. Arguments flagged in defaultFlags
 * fall back to the empty modifier, AppTheme.elevatedShape, the scheme's elevatedBackground and
 * text.color, and a null border and onClick. Each argument's state sits in a three-bit slot of
 * dirty, and the slots are shifted to fit the argument order of whichever e3_2 call runs. A lambda
 * stored on group.L() reruns surfacePanel with the resolved values.
 */
package app.snackbar;

import kotlin.jvm.internal.Intrinsics;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import app.view.k0_2;

import j0.e3_2;

import k9.s;

import l0.o1_2;

import x.k_2;
import x.u0_2;

import x9.p_2;


import z.l_2;
import z.m_2;

public final class SurfacePanel {

    public static final void surfacePanel(w0.f_2 modifier, k0_2 shape, long containerColor, long contentColor, k_2 border, x9.a_2<s> onClick, p_2<? super l0.g_2, ? super Integer, s> content, l0.g_2 composer, int changed, int defaultFlags) {
        // Slots: modifier 14, shape 112, container color 896, content color 7168, border 57344,
        // onClick 458752, content 3670016.
        int dirty = changed;
        // content is the only checked argument; a null content throws before group.v is called.
        Intrinsics.checkNotNullParameter(content, "content");
        l0.g_2 group = composer.v(-1969977703);
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.J(modifier) ? 4 : 2) | changed;
        }
        int shapeDefault = defaultFlags & 2;
        if (shapeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.J(shape) ? 32 : 16;
        }
        // The colors have no separate default branch: when flag 4 or 8 is set, the slot gets 1
        // (128 or 1024) without calling group.k.
        if ((changed & 896) == 0) {
            int containerFlag = (defaultFlags & 4) == 0 && group.k(containerColor) ? 256 : 128;

            dirty |= containerFlag;
        }
        if ((changed & 7168) == 0) {
            int contentFlag = (defaultFlags & 8) == 0 && group.k(contentColor) ? 2048 : 1024;

            dirty |= contentFlag;
        }
        int borderDefault = defaultFlags & 16;
        k_2 border2;
        if (borderDefault != 0) {
            dirty |= 24576;
            border2 = border;
        } else if ((changed & 57344) == 0) {
            border2 = border;
            dirty |= group.J(border) ? 16384 : 8192;
        } else {
            border2 = border;
        }
        int onClickDefault = defaultFlags & 32;
        x9.a_2<s> onClick2;
        if (onClickDefault != 0) {
            // 196608 is 3 in the onClick slot, just as 24576 is for border and 1572864 for
            // content.
            dirty |= 196608;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            if ((changed & 458752) == 0) {
                dirty |= group.J(onClick) ? 131072 : 65536;
            }
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= group.J(content) ? 1048576 : 524288;
        }
        w0.f_2 modifier2;
        k0_2 shape2;
        // 2995931 keeps bit 0 and the outer bits of all seven slots; 599186 is 2 in each, so the
        // call skips only when every slot reads 2, bit 0 is clear and group.z() holds, and
        // modifier2 and shape2 then keep the arguments.
        if ((2995931 & dirty) == 599186 && group.z()) {
            group.e();
            modifier2 = modifier;
            shape2 = shape;
        } else {
            group.u();

            if ((changed & 1) != 0 && !group.q()) {
                group.e();
                if ((defaultFlags & 4) != 0) {
                    // -897 and -7169 are ~896 and ~7168, clearing the container and content color
                    // slots.
                    dirty &= -897;
                }
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
                modifier2 = modifier;
                shape2 = shape;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = w0.f_2.a_2.l;
                } else {
                    modifier2 = modifier;
                }
                if (shapeDefault != 0) {
                    shape2 = AppTheme.elevatedShape;
                } else {
                    shape2 = shape;
                }
                if ((defaultFlags & 4) != 0) {
                    containerColor = ((ColorScheme) group.K(ColorSchemeLocal.LocalColorScheme)).elevatedBackground;
                    dirty &= -897;
                }
                if ((defaultFlags & 8) != 0) {
                    contentColor = ((ColorScheme) group.K(ColorSchemeLocal.LocalColorScheme)).text.color;
                    dirty &= -7169;
                }
                if (borderDefault != 0) {
                    border2 = null;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
            }
            group.G();
            // A click handler makes the surface clickable with a ripple indication.
            if (onClick2 != null) {
                group.f(-827480185);

                // Elevation is fixed at 0 here, and the other branch passes 0 to e3_2.c as well.
                float elevation = 0;

                u0_2 indication = k0.q.a(0.0F, ((ColorScheme) group.K(ColorSchemeLocal.LocalColorScheme)).primary, group, 0, 3);

                // dirty << 3 moves each slot up by one, so modifier, shape, both colors and border
                // fill slots 1 to 5 of e3_2.a; dirty >> 15 & 14 brings onClick from bits 16-18
                // down to slot 0, and 1572864 puts 3 in slot 6, the elevation.
                int shifted = dirty << 3;
                int flags = dirty >> 15 & 14 | 1572864 | shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344 | shifted & 458752;
                // content is e3_2.a's thirteenth argument, slot 2 of the second mask, so dirty >>
                // 12 & 896 moves it from bits 19-21 to bits 7-9.
                int flags2 = dirty >> 12 & 896;

                group.f(1353606722);
                group.f(-3687241);
                Object remembered = group.g();

                // When group.g() returns l0.g_2.a_2.b, a new m_2 is made and passed to group.x; in
                // both cases the object becomes e3_2.a's eighth argument.
                if (remembered == l0.g_2.a_2.b) {
                    remembered = new m_2();
                    group.x(remembered);
                }
                group.D();
                e3_2.a(onClick2, modifier2, shape2, containerColor, contentColor, border2, elevation, (l_2) remembered, indication, true, null, null, content, group,
                        flags & 14 | flags & 112 | flags & 896 | flags & 7168 | flags & 57344 | flags & 458752 | flags & 3670016
                        | 29360128 & flags | 234881024 & flags | flags & 1879048192, flags2 & 14 | flags2 & 112 | flags2 & 896, 0);

                // These two D() calls match f(1353606722) and f(-827480185); f(-3687241) was
                // already closed right after the m_2 check, so the branch ends with as many D()
                // calls as f() calls.
                group.D();
                group.D();
            } else {
                group.f(-827479891);
                // Slots stay in place here because e3_2.c takes modifier, shape, both colors and
                // border in the same order; 196608 puts 3 in slot 5, the fixed elevation, and
                // content stays in slot 6.
                int flags = dirty & 14 | 196608 | dirty & 112 | dirty & 896 | dirty & 7168 | dirty & 57344 | dirty & 3670016;
                group.f(1956755640);
                e3_2.c(modifier2, shape2, containerColor, contentColor, border2, 0, content, group,
                        flags & 14 | flags & 112 | flags & 896 | flags & 7168 | flags & 57344 | flags & 458752 | flags & 3670016, 0);

                group.D();
                group.D();
            }
        }
        o1_2 scope = group.L();
        if (scope != null) {
            w0.f_2 finalModifier = modifier2;
            k0_2 finalShape = shape2;
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            k_2 finalBorder = border2;
            x9.a_2<s> finalOnClick = onClick2;
            scope.a((p_2) (o1, o2) -> {
                ((Number) o2).intValue();
                // content is captured directly and the other arguments are the resolved copies;
                // changed | 1 sets bit 0 for the rerun.
                surfacePanel(finalModifier, finalShape, finalContainerColor, finalContentColor, finalBorder, finalOnClick, content, (l0.g_2) o1, changed | 1, defaultFlags);
                return s.a;
            });
        }
    }
}
