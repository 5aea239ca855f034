/*
 * One-argument keyboard-action handler: it null-checks the h0.o0_2 receiver, then calls onDone.a()
 * and returns k9.s.a; the receiver itself is not otherwise used.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardDoneAction extends y9.l_2 implements x9.l_2 {
    public final z0.r_2 onDone;

    public KeyboardDoneAction(z0.r_2 onDone) {
        super(1);
        this.onDone = onDone;
    }

    @Override
    public final Object Q(Object obj) {
        Intrinsics.checkNotNullParameter((h0.o0_2) obj, "$this$KeyboardActions");
        onDone.a();
        return k9.s.a;
    }
}
