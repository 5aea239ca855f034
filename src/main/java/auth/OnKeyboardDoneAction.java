/*
 * One-argument action that ignores its argument, calls a() on the z0.r_2 it was built with, and
 * returns Unit.
 */
package auth;

import k9.s;

public final class OnKeyboardDoneAction extends y9.l_2 implements x9.l_2 {
    public final z0.r_2 focusState;

    @Override
    public final Object Q(Object scope) {
        focusState.a();
        return s.a;
    }

    public OnKeyboardDoneAction(z0.r_2 focusState) {
        super(1);
        this.focusState = focusState;
    }
}
