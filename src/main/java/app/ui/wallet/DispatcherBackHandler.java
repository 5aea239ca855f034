/*
 * Wraps an optional back-press dispatcher in a no-argument function: each call forwards one back
 * event when a dispatcher was supplied and does nothing otherwise.
 */
package app.ui.wallet;

import androidx.activity.OnBackPressedDispatcher;

public final class DispatcherBackHandler extends y9.l_2 implements x9.a_2 {
    public final OnBackPressedDispatcher dispatcher;

    public DispatcherBackHandler(OnBackPressedDispatcher dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object h() {
        OnBackPressedDispatcher backDispatcher = this.dispatcher;
        if (backDispatcher != null) {
            backDispatcher.b();
        }
        return k9.s.a;
    }
}
