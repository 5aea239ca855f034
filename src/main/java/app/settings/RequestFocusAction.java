/*
 * Handles a keyboard action by casting the scope to KeyboardActionScope and checking it, which
 * throws for another type or null. It then calls requestFocus on the held FocusRequester, the same
 * requester on every call.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import h0.KeyboardActionScope;
import k9.Unit;
import x9.Function1;
import y9.Lambda;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Keyboard action that only moves focus to the held requester. It does not submit or validate
 * anything.
 */
public final class RequestFocusAction extends Lambda implements Function1 {
    public final FocusRequester state;

    public RequestFocusAction(FocusRequester val) {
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
