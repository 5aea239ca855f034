/*
 * Zero-argument callback that updates a b0_2.a_2 when either stored value differs from its fields
 * l and m. It writes m to n.l, o to n.m and spec p to n.o, and builds a new p0_2 from p, n.n, m
 * and o. It then sets TRUE on the parent's b and sets r to false and s to true. When both values
 * already match by Intrinsics.areEqual, nothing is touched.
 */
package w;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class c0_2 extends y9.l_2 implements x9.a_2 {
    public final Object m;
    public final b0_2.a_2<Object, Object> n;
    public final Object o;
    public final a0_2<Object> p;

    @Override
    public final Object h() {
        // A change in either value alone is enough to rebuild.
        if (!Intrinsics.areEqual(this.m, this.n.l) || !Intrinsics.areEqual(this.o, this.n.m)) {
            b0_2.a_2<Object, Object> n = this.n;
            Object m = this.m;
            Object o = this.o;
            a0_2<Object> p = this.p;
            Objects.requireNonNull(n);
            Intrinsics.checkNotNullParameter(p, "animationSpec");
            n.l = m;
            n.m = o;
            n.o = p;
            n.q = new p0_2<>(p, n.n, m, o, null);
            n.this$0.b.setValue(Boolean.TRUE);
            n.r = false;
            n.s = true;
        }
        return k9.s.a;
    }

    public c0_2(Object targetValue, b0_2.a_2<Object, Object> animation, Object startValue, a0_2<Object> spec) {
        super(0);
        m = targetValue;
        n = animation;
        o = startValue;
        p = spec;
    }
}
