/*
 * Handle that e0_2 returns: a() passes the stored animation to m on the a field of the parent
 * b0_2, after null checks.
 */
package w;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class d0_2 implements l0.a0_2 {
    public final b0_2 a;
    public final b0_2.a_2 b;

    public d0_2(b0_2 parent, b0_2.a_2 animation) {
        a = parent;
        b = animation;
    }

    @Override
    public final void a() {
        b0_2 parent = a;
        b0_2.a_2 b = this.b;
        Objects.requireNonNull(parent);
        Intrinsics.checkNotNullParameter(b, "animation");
        parent.a.m(b);
    }
}
