/*
 * Callback that takes a new c2.x_2 value, rejects a null argument through Intrinsics, and writes
 * it into codeState, replacing the previous value.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class CodeValueSetter extends y9.l_2 implements x9.l_2 {
    public final l0.q0_2<c2.x_2> $codeState;

    public CodeValueSetter(l0.q0_2<c2.x_2> codeState) {
        super(1);
        this.$codeState = codeState;
    }

    @Override
    public final Object Q(Object obj) {
        c2.x_2 it = (c2.x_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        $codeState.setValue(it);
        return k9.s.a;
    }
}
