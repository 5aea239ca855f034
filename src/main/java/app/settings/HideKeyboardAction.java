/*
 * Keyboard-action callback. After the Intrinsics check rejects a null o0_2 receiver, it calls a()
 * on the r_2 it was built with and returns the unit value s.a.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import k9.s;


import h0.o0_2;

import z0.r_2;

public final class HideKeyboardAction extends y9.l_2 implements x9.l_2 {
    public final r_2 focusRequester;

    public HideKeyboardAction(r_2 focusRequester) {
        super(1);
        this.focusRequester = focusRequester;
    }

    @Override // x9.l_2
    public final Object Q(Object obj) {
        Intrinsics.checkNotNullParameter((o0_2) obj, "$this$KeyboardActions");
        this.focusRequester.a();
        return s.a;
    }
}
