/*
 * One-argument callback that casts its argument to h0.o0_2 and checks that it is non-null. It then
 * calls a() on the stored z0.r_2 and returns k9.s.a; the argument is not used for anything else.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import h0.o0_2;
import k9.s;
import z0.r_2;

public final class KeyboardActionHandler extends y9.l_2 implements x9.l_2 {
    public final r_2 captureButtonCallback;

    public KeyboardActionHandler(final r_2 captureButtonCallback) {
        super(1);
        this.captureButtonCallback = captureButtonCallback;
    }

    @Override
    public Object Q(final Object p0) {
        final o0_2 t = (o0_2) p0;
        Intrinsics.checkNotNullParameter((Object) t, "$this$KeyboardActions");
        this.captureButtonCallback.a();
        return s.a;
    }
}
