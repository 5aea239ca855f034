/*
 * Callback that writes each x_2 value it receives into textState, so the state holds the latest
 * value passed in.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import c2.x_2;
import l0.q0_2;

public final class TextValueUpdater extends y9.l_2 implements x9.l_2 {
    public final q0_2<x_2> textState;

    public TextValueUpdater(q0_2<x_2> textState) {
        super(1);
        this.textState = textState;
    }

    @Override // x9.l_2
    public final Object Q(Object obj) {
        x_2 value = (x_2) obj;
        // A null value fails this check and leaves textState unchanged.
        Intrinsics.checkNotNullParameter(value, "it");
        textState.setValue(value);
        return k9.s.a;
    }
}
