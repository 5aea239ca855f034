/*
 * Shared three-argument content lambda, kept as one INSTANCE, that draws the ic_copy drawable
 * through j0_2.a unless the incoming change flags allow it to skip.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;

import app.layout.i1_2;

import j0.j0_2;

import net.ralsavex.app.R;

public final class CopyIconLambda extends y9.l_2 implements x9.q {
    public static final CopyIconLambda INSTANCE = new CopyIconLambda();

    public CopyIconLambda() {
        super(3);
    }

    @Override
    public final Object M(Object o, Object o1, Object o2) {
        i1_2 PButton = (i1_2) o;
        l0.g_2 composer = (l0.g_2) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(PButton, "$this$PButton");
        // Skips only when the flags masked by 81 equal 16 and composer.z() is true: i=16 can skip,
        // while i=17 gives 17 and always draws.
        if ((i & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            j0_2.a(g.a_2.p(R.drawable.ic_copy, composer), null, null, 0L, composer, 56, 12);
        }
        return k9.s.a;
    }
}
