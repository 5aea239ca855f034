/*
 * Hands a color whose alpha follows progress to q5.b_2.c, together with a paint object, from
 * inside a composable function. AnimationEffect first folds each parameter into a three-bit field
 * of $dirty. It then either skips the body or resolves defaults, builds an effect lambda keyed on
 * six values, and stores that lambda wrapped in z_2. The lambda computes an alpha from
 * strokeWidth, progress and max, paints with it, and returns a ReleaseObserver. Last, a lambda is
 * registered that calls AnimationEffect again with the resolved values.
 */
package app.animation;

import app.view.t_2;

import java.util.Arrays;

import l0.o1_2;
import l0.z_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import x9.l_2;
import x9.p_2;

final public class AnimationEffectKt
{
    /**
     * Applies the color through the controller, with its alpha scaled by the ratio of progress to max,
     * while this effect is in the composition.
     */
    public static final void AnimationEffect(final float progress,
                                             final float max,
                                             q5.c_2 paint,
                                             long color,
                                             float strokeWidth,
                                             boolean outline,
                                             l0.g_2 $composer,
                                             final int $changed,
                                             final int override)
    {
        l0.g_2 $this$cache$iv$iv = $composer.v(-1624617156);

        // Track which parameters changed, or take their defaults, since the last composition.
        int tmp4_3 = $changed;
        // Bits of override mark parameters left to their defaults: 1 progress, 2 max, 4 paint, 8
        // color, 16 strokeWidth, 32 outline. The parameters own the three-bit fields at 0xE, 112,
        // 896, 7168, 57344 and 458752 in that order. A set override bit fills the field with 6
        // times its low unit, as 48 for max or 3072 for color; paint and outline take 128 and
        // 65536 instead.
        if ((override & 1) != 0) tmp4_3 = tmp4_3 | 6;
        else if ((($changed & 0xE) == 0)) tmp4_3 = tmp4_3 | ((($this$cache$iv$iv.h(progress))) ? 4 : 2);
        if ((override & 2) != 0) tmp4_3 = tmp4_3 | 48;
        else if ((($changed & 112) == 0)) tmp4_3 = tmp4_3 | ((($this$cache$iv$iv.h(max))) ? 32 : 16);
        if ((($changed & 896) == 0)) tmp4_3 = tmp4_3 | (((override & 4) == 0 && $this$cache$iv$iv.J(paint)
                                                         ) ? 256 : 128);
        if ((override & 8) != 0) tmp4_3 = tmp4_3 | 3072;
        else if ((($changed & 7168) == 0)) tmp4_3 = tmp4_3 | ((($this$cache$iv$iv.k(color))) ? 2048 : 1024);
        if ((override & 16) != 0) tmp4_3 = tmp4_3 | 24576;
        else if ((($changed & 57344) == 0)) tmp4_3 = tmp4_3 | ((($this$cache$iv$iv.h(strokeWidth))) ? 16384 : 8192);
        if ((($changed & 458752) == 0))
            tmp4_3 = tmp4_3 | (((override & 32) == 0 && $this$cache$iv$iv.c(outline)) ? 131072 : 65536);
        int $dirty = tmp4_3;
        // Example: if the six steps above picked 2, 16, 128, 1024, 8192 and 65536 and $changed
        // added no bits, then $dirty is 74898 and the masked comparison holds; if z() also returns
        // true, only e() runs and the body is skipped.
        if ((($dirty & 374491) == 74898) && ($this$cache$iv$iv.z()))
        {
            $this$cache$iv$iv.e();
        }
        else
        {
            $this$cache$iv$iv.u();
            // Defaults are assigned only when bit 0 of $changed is clear or q() returns true; the
            // restart lambda below passes $changed with bit 0 set, so a rerun takes this path only
            // through q().
            if (((($changed & 1) == 0) || ($this$cache$iv$iv.q())))
            {
                if ((override & 4) != 0) paint = q5.d_2.a($this$cache$iv$iv);
                if ((override & 8) != 0) color = t_2.c;
                if ((override & 16) != 0) strokeWidth = 0.4f;
                // The outline default is the isLight flag of the ColorScheme read through
                // ColorSchemeLocal.LocalColorScheme.
                if ((override & 32) != 0)
                    outline = ((ColorScheme) $this$cache$iv$iv.K(ColorSchemeLocal.LocalColorScheme)).isLight;
            }
            else
            { $this$cache$iv$iv.e(); }
            $this$cache$iv$iv.G();
            // These final copies exist because the lambdas below may capture only effectively
            // final locals, and paint, color, strokeWidth and outline may be reassigned above.
            final q5.c_2 paint_ = paint;
            final long color_ = color;
            final float strokeWidth_ = strokeWidth;
            final boolean outline_ = outline;
            // Six keys decide whether the cached lambda is rebuilt; the long color is boxed in t_2
            // so it can sit in the Object array.
            Object[] keys = new Object[]{paint_, new t_2(color_), progress, max, strokeWidth_, outline_};
            $this$cache$iv$iv.f(-3685570);
            boolean invalid$iv = false;
            for (int i = 0, length = keys.length; i < length; i++)
            {
                invalid$iv |= $this$cache$iv$iv.J(keys[i]);
            }
            Object value$iv = $this$cache$iv$iv.g();
            // A new lambda is built when any key check returned true or the stored slot holds the
            // l0.g_2.a_2.b marker; otherwise the stored lambda is reused.
            if (invalid$iv || value$iv == l0.g_2.a_2.b)
            {
                value$iv = (l_2) obj ->
                {
                    // restart is read from the paint before it is painted and is handed to the
                    // returned ReleaseObserver.
                    final boolean restart = paint_.a();

                    // Alpha follows three cases: progress above max keeps the full strokeWidth,
                    // progress at or below zero gives 0, and anything else scales; e.g.
                    // strokeWidth 0.4, progress 3 and max 4 give 0.3.
                    float alpha = strokeWidth_;
                    if (!(progress > max))
                    {
                        if (progress <= 0)
                        {
                            alpha = 0f;
                        }
                        else
                        {
                            alpha *= (progress / max); // scale the alpha by progress / max.
                        }
                    }
                    q5.b_2.c(paint_,
                            t_2.b(color_, alpha),
                            outline_, null, 4, null);
                    return new ReleaseObserver(paint_, restart);
                };
                $this$cache$iv$iv.x(((l_2) value$iv));
            }
            $this$cache$iv$iv.D();
            l_2 effect$iv = (l_2) value$iv;
            // The same six values, in a different order, guard the z_2 wrapper, which is stored
            // anew under the same rule as the lambda above.
            Object[] keys$iv = new Object[]{progress, max, paint_, new t_2(color_), strokeWidth_, outline_};
            $this$cache$iv$iv.f(592136745);
            // Arrays.copyOf with length 6 copies all six keys, so the loop checks the same values.
            Object[] keys$iv$iv = Arrays.copyOf(keys$iv, 6);
            $this$cache$iv$iv.f(-3685570);
            boolean invalidKeys = false;
            for (int i = 0, length = keys$iv$iv.length; i < length; i++)
            {
                invalidKeys |= $this$cache$iv$iv.J(keys$iv$iv[i]);
            }
            Object effect_1 = $this$cache$iv$iv.g();
            if (invalidKeys || effect_1 == l0.g_2.a_2.b)
            {
                $this$cache$iv$iv.x(new z_2(effect$iv));
            }
            $this$cache$iv$iv.D();
            // D() runs twice here, pairing with the two f() calls just above.
            $this$cache$iv$iv.D();
        }

        // When L() returns non-null, it is handed a lambda that calls AnimationEffect again with
        // the original progress, max and override, the resolved paint, color, strokeWidth and
        // outline, and $changed with bit 0 set, then returns k9.s.a.
        final o1_2 scoper = $this$cache$iv$iv.L();
        if (scoper != null)
        {
            final q5.c_2 scopedPaint = paint;
            final long scopedColor = color;
            final float scopedStrokeWidth = strokeWidth;
            final boolean scopedOutline = outline;
            scoper.a((p_2) (obj, obj2) ->
            {
                AnimationEffect(progress, max, scopedPaint, scopedColor, scopedStrokeWidth, scopedOutline, (l0.g_2) obj,
                        $changed | 1, override);

                return k9.s.a;
            });
        }
    }
}
