package bottomsheet;

import k9.s;

import x9.p_2;

import y9.l_2;

public final class EmptyContent749618585 extends l_2 implements p_2 {
    public static final EmptyContent749618585 INSTANCE = new EmptyContent749618585();

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        l0.g_2 composer = (l0.g_2) composerArg;
        // Emits nothing; only skips its group when the inputs are unchanged
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        }
        return s.a;
    }

    public EmptyContent749618585() {
        super(2);
    }
}
