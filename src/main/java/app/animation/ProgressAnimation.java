/*
 * Holds a mutable progress value and repaints through q5.b_2.c whenever it changes, using the same
 * alpha rule as AnimationEffect: full strokeWidth above maxValue, zero at or below zero, otherwise
 * strokeWidth scaled by progress over maxValue. Of its l1.a_2 methods only c changes state; a, b
 * and d return constants.
 */
package app.animation;

import app.view.t_2;
import h2.n_2;
import p9.d_2;

final public class ProgressAnimation implements l1.a_2
{

    public float progress;
    public final q5.c_2 paint;
    public final long color;
    public final float strokeWidth;
    public final boolean reverse;
    public final float maxValue;


    public final void draw()
    {
        q5.b_2.c(this.paint, t_2.b(color,
                    (progress > maxValue) ?
                            strokeWidth :
                            ((progress <= 0) ?
                                    0f : (strokeWidth * (progress / maxValue))) // scale by progress / maxValue.
            ),
            reverse, null, 4, null
        );

    }


    @Override
    public long a(long available, int source)
    { return a1.c_2.c; }

    @Override
    public Object b(final long velocity, final d_2<? super n_2> continuation)
    {
        return new n_2(n_2.c);
    }

    @Override
    public Object d(final long velocity, final long targetValue, final d_2<? super n_2> continuation)
    { return new n_2(n_2.c); }

    @Override
    public long c(long available, long source, int $noName_2)
    {
        // If a1.c_2.d(source) is zero, progress drops by a1.c_2.d(available); if it is positive,
        // progress resets to 0; if it is negative, progress is left as is, but the paint is still
        // redrawn.
        if (a1.c_2.d(source) == 0f)
        {
            this.progress -= a1.c_2.d(available);
        }
        else if (a1.c_2.d(source) > 0f)
        {
            this.progress = 0f;
        }
        draw();
        return a1.c_2.c;
    }

    public ProgressAnimation(float initial,
                             float max,
                             q5.c_2 paint,
                             long color,
                             float strokeWidth,
                             boolean reverse)
    {
        this.maxValue = max;
        this.paint = paint;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.reverse = reverse;
        this.progress = initial;
        // draw runs last so the first paint sees every field set.
        draw();
    }



}
