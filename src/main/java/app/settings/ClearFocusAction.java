/*
 * Keyboard-actions callback that rejects a null h0.o0_2 receiver, then calls a() on the z0.r_2
 * given at construction and returns k9.s.a.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class ClearFocusAction extends y9.l_2 implements x9.l_2 {
    public final z0.r_2 $action;

    public ClearFocusAction(z0.r_2 action) {
        super(1);
        this.$action = action;
    }

    @Override
    public final Object Q(Object obj) {
        Intrinsics.checkNotNullParameter((h0.o0_2) obj, "$this$KeyboardActions");
        this.$action.a();
        return k9.s.a;
    }
}
