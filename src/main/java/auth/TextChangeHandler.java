/*
 * Change callback that stores each new field value in the shared state as it is. AuthSignupContent
 * uses it for the password confirmation field.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

import c2.x_2;

import k9.s;

import l0.q0_2;

public final class TextChangeHandler extends y9.l_2 implements x9.l_2 {
    public final q0_2<x_2> $textState;

    public TextChangeHandler(q0_2<x_2> textState) {
        super(1);
        this.$textState = textState;
    }

    @Override // x9.l_2
    public final Object Q(Object obj) {
        x_2 it = (x_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$textState.setValue(it);
        return s.a;
    }
}
