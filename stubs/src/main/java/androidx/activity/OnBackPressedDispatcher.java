package androidx.activity;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: hands a back press to the last added enabled callback, else to the fallback (the Activity's finish). */
public class OnBackPressedDispatcher {
    final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        // Removing the callback first keeps it in only one dispatcher, and only once; the androidx
        // addCallback adds it again without removing it.
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public final boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }

    /** onBackPressed */
    public final void b() {
        onBackPressed();
    }
}
