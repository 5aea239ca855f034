/*
 * One-argument change callback bound to a single q0_2 state. A null argument fails the Intrinsics
 * check before setValue, so the state only ever receives non-null x_2 values.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import k9.s;

import l0.q0_2;

import c2.x_2;


/** Stores each new text field value in the state. */
public final class TextFieldUpdater extends y9.l_2 implements x9.l_2 {
    public final q0_2<x_2> state;

    public TextFieldUpdater(q0_2<x_2> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object Q(Object obj) {
        x_2 it = (x_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
        return s.a;
    }
}
