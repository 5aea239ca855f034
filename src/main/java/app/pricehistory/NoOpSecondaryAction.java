/*
 * Shared INSTANCE is renderExpandableCard's default onSecondaryAction; h() does nothing but return
 * s.a.
 */
package app.pricehistory;

import k9.s;

import y9.l_2;

public final class NoOpSecondaryAction extends l_2 implements x9.a_2 {
    public static final NoOpSecondaryAction INSTANCE = new NoOpSecondaryAction();

    public NoOpSecondaryAction() {
        super(0);
    }

    @Override
    public final Object h() { return s.a; }
}
