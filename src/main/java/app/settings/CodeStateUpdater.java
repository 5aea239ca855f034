/*
 * Writes each text value it receives into codeState exactly as given, after a null check on the
 * argument; unlike the digit filters, nothing is stripped or shortened.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class CodeStateUpdater extends y9.l_2 implements x9.l_2 {
    public final l0.q0_2<c2.x_2> codeState;

    public CodeStateUpdater(l0.q0_2<c2.x_2> codeState) {
        super(1);
        this.codeState = codeState;
    }

    @Override
    public final Object Q(Object obj) {
        c2.x_2 textFieldValue = (c2.x_2) obj;
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        this.codeState.setValue(textFieldValue);
        return k9.s.a;
    }
}
