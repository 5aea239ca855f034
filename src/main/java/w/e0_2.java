/*
 * One-argument callback that checks its l0.b0_2 receiver is non-null and passes the stored
 * animation to b on the parent's a field. It then sets the parent's b holder to TRUE and returns a
 * d0_2 for the same parent and animation. The a() of that d0_2 later passes this animation to m on
 * the same field.
 */
package w;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class e0_2 extends y9.l_2 implements x9.l_2 {
    public final b0_2 m;
    public final b0_2.a_2<Object, Object> n;

    @Override
    public final Object Q(Object o) {
        Intrinsics.checkNotNullParameter((l0.b0_2) o, "$this$DisposableEffect");
        b0_2 m = this.m;
        b0_2.a_2<Object, Object> n = this.n;
        Objects.requireNonNull(m);
        Intrinsics.checkNotNullParameter(n, "animation");
        m.a.b(n);
        m.b.setValue(Boolean.TRUE);
        b0_2 parent = this.m;
        b0_2.a_2<Object, Object> animation = this.n;
        return new d0_2(parent, animation);
    }

    public e0_2(b0_2 parent, b0_2.a_2<Object, Object> animation) {
        super(1);
        m = parent;
        n = animation;
    }
}
