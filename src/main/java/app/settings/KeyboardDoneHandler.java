/*
 * Keyboard action callback: it rejects a null receiver through Intrinsics, otherwise ignores it,
 * and invokes the stored navPhoneVerification callback once per call.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardDoneHandler extends y9.l_2 implements x9.l_2 {
    public final x9.a_2<k9.s> $navPhoneVerification;

    public KeyboardDoneHandler(x9.a_2<k9.s> navPhoneVerification) {
        super(1);
        this.$navPhoneVerification = navPhoneVerification;
    }

    @Override // x9.l_2
    public final Object Q(Object obj) {
        h0.o0_2 $this$KeyboardActions = (h0.o0_2) obj;
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
        this.$navPhoneVerification.h();
        return k9.s.a;
    }
}
