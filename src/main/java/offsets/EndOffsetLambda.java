/*
 * Returns offsetDp converted to pixels by density.X, positive unless reversed. Constructor
 * arguments come in the order density, reversed, offsetDp.
 */
package offsets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EndOffsetLambda extends Lambda implements Function1 {
    public final float offsetDp;
    public final h2.c_2 density;
    public final boolean reversed;
    public EndOffsetLambda(h2.c_2 density, boolean reversed, float offsetDp) {
        super(1);
        this.density = density;
        this.reversed = reversed;
        this.offsetDp = offsetDp;
    }

    @Override
    public Object invoke(Object value) {
        int offset = ((Number) value).intValue();
        // The incoming int is overwritten, so the result never depends on the argument. A
        // non-Number argument still throws on the cast.
        offset = this.density.X(this.offsetDp);
        return !this.reversed ? offset : -offset;
    }
}
