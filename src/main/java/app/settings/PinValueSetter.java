/*
 * Callback that takes the new c2.x_2 value, rejects null through Intrinsics, and writes it into
 * pinState, replacing the previous value.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class PinValueSetter extends y9.l_2 implements x9.l_2 {
    public final l0.q0_2<c2.x_2> $pinState;

    public PinValueSetter(l0.q0_2<c2.x_2> pinState) {
        super(1);
        this.$pinState = pinState;
    }

    @Override
    public final Object Q(Object obj) {
        c2.x_2 it = (c2.x_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$pinState.setValue(it);
        return k9.s.a;
    }
}
