/*
 * Keyboard action for the authenticator code field. AuthOtpContent builds it with its onSubmit, so
 * the action calls submit once.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

import h0.o0_2;

import k9.s;

public final class OtpKeyboardActions extends y9.l_2 implements x9.l_2 {
    public final x9.a_2<s> $onDone;

    public OtpKeyboardActions(x9.a_2<s> onDone) {
        super(1);
        this.$onDone = onDone;
    }

    @Override // x9.l_2
    public final Object Q(Object obj) {
        Intrinsics.checkNotNullParameter((o0_2) obj, "$this$KeyboardActions");
        this.$onDone.h();
        return s.a;
    }
}
