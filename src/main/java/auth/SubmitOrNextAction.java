/*
 * Keyboard action whose effect depends on the form state captured when it was built. w.e_2.b turns
 * the state's mode into an ordinal. Ordinal 0 calls a() on $submitState at stage 3 and otherwise
 * runs onToggleMode. Ordinal 1 calls a() on $nextFocusState, and any other ordinal does nothing.
 */
package auth;

import k9.s;

import app.auth2.AuthViewModel;

public final class SubmitOrNextAction extends y9.l_2 implements x9.l_2 {
    public final AuthViewModel.State $formMode;
    public final z0.r_2 $submitState;
    public final x9.a_2<s> $onToggleMode;
    public final z0.r_2 $nextFocusState;

    @Override
    public final Object Q(Object scope) {
        // The keyboard action depends on the form mode and its stage.
        int ordinal = w.e_2.b($formMode.mode);
        z0.r_2 focus;
        // Example: ordinal 0 at stage 2 runs onToggleMode.h(), and ordinal 0 at stage 3 calls
        // $submitState.a(). Ordinal 2 matches no branch, so only Unit is returned.
        if (ordinal != 0) {
            if (ordinal == 1) {
                focus = this.$nextFocusState;
                focus.a();
            }
        } else if ($formMode.stage != 3) {
            this.$onToggleMode.h();
        } else {
            focus = $submitState;
            focus.a();
        }
        return s.a;
    }

    public SubmitOrNextAction(AuthViewModel.State state, z0.r_2 submitState, x9.a_2<s> onToggleMode, z0.r_2 nextFocusState) {
        super(1);
        this.$formMode = state;
        this.$submitState = submitState;
        this.$onToggleMode = onToggleMode;
        this.$nextFocusState = nextFocusState;
    }
}
