/*
 * Draws a progress indicator through q1_2: a non-null progress goes to q1_2.a together with its
 * value, a null one to q1_2.b. renderIndicator resolves five arguments from defaultFlags bits 1,
 * 2, 4, 8 and 16 (empty modifier, null progress, defaultSize, the color from v_2.a_5, p1_2.b as
 * stroke width) and tracks their state in three-bit slots of defaultred. When group.L() is not
 * null, it stores a lambda that reruns renderIndicator with the resolved values;
 * renderIndicator$default only forwards its arguments.
 */
package app.snackbar;

import app.layout.o1_2;

import app.view.t_2;

import j0.p1_2;
import j0.q1_2;
import j0.v_2;

import x9.p_2;

public final class Sizing {
    /**
     * Size used when defaultFlags & 4 is set; the static initializer assigns 32.
     */
    public static final float defaultSize;

    static {
        defaultSize = 32;
    }

    /** renderIndicator under the name its defaults-taking callers use (the last int is already the defaults mask). */
    public static void renderIndicator$default(w0.f_2 modifier, Float progress, float size, long color, float strokeWidth, l0.g_2 composer, int changed, int defaultFlags) {
        renderIndicator(modifier, progress, size, color, strokeWidth, composer, changed, defaultFlags);
    }

    public static final void renderIndicator(w0.f_2 modifier, Float progress, float size, long color, float strokeWidth, l0.g_2 composer, int changed, int defaultFlags) {
        // Slots in defaultred: modifier 14, progress 112, size 896, color 7168, stroke width
        // 57344; bit 0 is taken from changed.
        int defaultred = changed;

        l0.g_2 group = composer.v(-1789441233);

        int modifierDefault = defaultFlags & 1;

        w0.f_2 modifier2;

        if (modifierDefault != 0) {

            defaultred = changed | 6;

            modifier2 = modifier;

        } else if ((changed & 14) == 0) {

            modifier2 = modifier;

            defaultred = (group.J(modifier) ? 4 : 2) | changed;

        } else {

            modifier2 = modifier;

        }

        int progressDefault = defaultFlags & 2;

        Float progress2;

        if (progressDefault != 0) {

            defaultred |= 48;

            progress2 = progress;

        } else if ((changed & 112) == 0) {

            progress2 = progress;

            defaultred |= group.J(progress) ? 32 : 16;

        } else {

            progress2 = progress;

        }

        int sizeDefault = defaultFlags & 4;

        if (sizeDefault != 0) {

            defaultred |= 384;

        } else if ((changed & 896) == 0) {

            defaultred |= group.h(size) ? 256 : 128;

        }

        if ((changed & 7168) == 0) {

            int colorFlag;

            if ((defaultFlags & 8) == 0 && group.k(color)) {

                colorFlag = 2048;

            } else {

                colorFlag = 1024;

            }

            defaultred |= colorFlag;

        }

        if ((changed & 57344) == 0) {

            int strokeFlag;

            if ((defaultFlags & 16) == 0 && group.h(strokeWidth)) {

                strokeFlag = 16384;

            } else {

                strokeFlag = 8192;

            }

            defaultred |= strokeFlag;

        }

        // 46811 keeps bit 0 and the outer bits of all five slots; 9362 is 2 in each, so drawing is
        // skipped only when every slot reads 2, bit 0 is clear and group.z() holds.
        if ((46811 & defaultred) == 9362 && group.z()) {

            group.e();

        } else {

            group.u();

            // On a rerun (bit 0 set) with group.q() false, the passed values stand, so the
            // lambda's resolved color and stroke width are kept; only their slots are cleared when
            // they had been defaulted.
            if ((changed & 1) != 0 && !group.q()) {

                group.e();

                if ((defaultFlags & 8) != 0) {

                    defaultred &= -7169;

                }

                if ((defaultFlags & 16) != 0) {

                    // -57345 is ~57344 and clears the stroke width slot, just as -7169 clears the
                    // color slot.
                    defaultred &= -57345;

                }

            } else {

                if (modifierDefault != 0) {

                    modifier2 = w0.f_2.a_2.l;

                }

                if (progressDefault != 0) {

                    // A defaulted progress is null and so always takes the q1_2.b branch.
                    progress2 = null;

                }

                if (sizeDefault != 0) {

                    size = defaultSize;

                }

                if ((defaultFlags & 8) != 0) {

                    color = ((t_2) group.K(v_2.a_5)).a;

                    defaultred &= -7169;

                }

                if ((defaultFlags & 16) != 0) {

                    p1_2 defaults = p1_2.a;

                    strokeWidth = p1_2.b;

                    defaultred &= -57345;

                }

            }

            group.G();

            // A known progress draws a determinate indicator, otherwise an indeterminate one.
            if (progress2 != null) {

                group.f(-199971033);

                // size reaches drawing only through o1_2.k, so its slot is never forwarded to
                // q1_2.
                w0.f_2 sized = o1_2.k(modifier2, size);

                float progressValue = progress2;

                int shifted = defaultred >> 3;

                // With >> 3, & 14 moves progress (bits 4-6) to slot 0, & 896 moves color (bits
                // 10-12) to slot 2 and & 7168 moves stroke width (bits 13-15) to slot 3, matching
                // q1_2.a's argument order; slot 1, the sized modifier, stays 0.
                q1_2.a(progressValue, sized, color, strokeWidth, group, shifted & 14 | shifted & 896 | shifted & 7168, 0);

            } else {

                group.f(-199970898);

                w0.f_2 sized = o1_2.k(modifier2, size);

                int shifted = defaultred >> 6;

                // With >> 6, & 112 moves color (bits 10-12) to slot 1 and & 896 moves stroke width
                // (bits 13-15) to slot 2, matching q1_2.b(sized, color, strokeWidth).
                q1_2.b(sized, color, strokeWidth, group, shifted & 896 | shifted & 112, 0);

            }

            group.D();

        }

        l0.o1_2 scope = group.L();

        if (scope != null) {

            w0.f_2 finalModifier = modifier2;

            Float finalProgress = progress2;

            float finalSize = size;

            long finalColor = color;

            float finalStrokeWidth = strokeWidth;

            scope.a((p_2) (o1, o2) -> {

                ((Number) o2).intValue();

                renderIndicator(finalModifier, finalProgress, finalSize, finalColor, finalStrokeWidth, (l0.g_2) o1, changed | 1, defaultFlags);

                return k9.s.a;

            });

        }

    }

}
