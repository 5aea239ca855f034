/*
 * Keyboard-action callback that moves focus: invoke checks that its KeyboardActionScope receiver
 * is non-null, asks the stored FocusRequester for focus and returns Unit, so the key hands focus
 * to whatever that requester is attached to.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import h0.KeyboardActionScope;
import k9.Unit;
import x9.Function1;
import y9.Lambda;
import androidx.compose.ui.focus.FocusRequester;

public final class KeyboardSubmitAction extends Lambda implements Function1 {
    public final FocusRequester state;

    public KeyboardSubmitAction(FocusRequester val) {
        super(1);
        state = val;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScope, "$this$KeyboardActions");
        state.requestFocus();
        return Unit.INSTANCE;
    }
}
