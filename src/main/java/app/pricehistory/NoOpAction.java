/*
 * Shared INSTANCE is renderExpandableCard's default onPrimaryAction; h() only returns s.a.
 */
package app.pricehistory;

import k9.s;

import y9.l_2;

public final class NoOpAction extends l_2 implements x9.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object h() { return s.a; }
}
