/*
 * One-argument callback that checks its l0.b0_2 receiver is non-null and returns a new z0_2 built
 * around the stored q0_2.
 */
package w;

import kotlin.jvm.internal.Intrinsics;

public final class a1_2 extends y9.l_2 implements x9.l_2 {
    public final q0_2<Object> m;

    public a1_2(q0_2<Object> state) {
        super(1);
        m = state;
    }

    @Override
    public final Object Q(Object o) {
        Intrinsics.checkNotNullParameter((l0.b0_2) o, "$this$DisposableEffect");
        q0_2<Object> m = this.m;
        return new z0_2(m);
    }
}
