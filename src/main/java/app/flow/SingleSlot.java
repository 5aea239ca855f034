/*
 * A one-owner slot. a claims it by moving _state from null to a marker and fails if it is already
 * taken; b frees it by resetting _state to null.
 */
package app.flow;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SingleSlot extends ma.c_2 {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SingleSlot.class, Object.class, "_state");
    public volatile Object _state = null;

    @Override
    public final boolean a(Object obj) {
        boolean z;
        // Returning false on a non-null state keeps a second claim from succeeding until b runs.
        if (this._state != null) {
            z = false;
        } else {
            this._state = d7.b_2.b;
            z = true;
        }
        return z;
    }

    @Override
    public final p9.d_2[] b(Object obj) {
        this._state = null;
        return g.d_2.A;
    }
}
