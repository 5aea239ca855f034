/*
 * State reducer that flips the form mode: mask 14 makes copy keep the old loading and result
 * fields and ignore false, 0, 0, so only formMode changes, 1 to 2 or 2 to 1.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;


public final class FormModeToggle extends y9.l_2 implements x9.l_2 {
    public static final FormModeToggle INSTANCE = new FormModeToggle();

    public FormModeToggle() {
        super(1);
    }

    @Override
    public final Object Q(Object value) {
        AuthViewModel.State state = (AuthViewModel.State) value;
        Intrinsics.checkNotNullParameter(state, "it");
        return AuthViewModel.State.copy(state, AuthFormUtils.toStatusCode(state.formMode), false, 0, 0, 14);
    }
}
