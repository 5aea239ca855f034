/*
 * Stateless one-argument callback whose Q only fails on a null x_2 argument and otherwise just
 * returns s.a.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import k9.s;

import c2.x_2;


/** A text change listener that ignores the value. */
public final class NoOpTextChange extends y9.l_2 implements x9.l_2 {
    /**
     * One shared object is enough because the class has no fields.
     */
    public static final NoOpTextChange instance = new NoOpTextChange();

    public NoOpTextChange() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        Intrinsics.checkNotNullParameter((x_2) obj, "it");
        return s.a;
    }
}
