/*
 * One-argument keyboard-action handler: it null-checks the h0.o0_2 receiver, then calls
 * onDone.h(), the zero-argument method the EmptyCallback classes implement.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardDoneCallback extends y9.l_2 implements x9.l_2 {
    public final x9.a_2<k9.s> onDone;

    public KeyboardDoneCallback(x9.a_2<k9.s> onDone) {
        super(1);
        this.onDone = onDone;
    }

    @Override
    public final Object Q(Object obj) {
        Intrinsics.checkNotNullParameter((h0.o0_2) obj, "$this$KeyboardActions");
        onDone.h();
        return k9.s.a;
    }
}
