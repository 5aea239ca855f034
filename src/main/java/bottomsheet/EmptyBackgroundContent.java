/*
 * A content function that emits nothing: N casts its first argument to the composer, may call e()
 * on it after the flag test, and returns s.a.
 */
package bottomsheet;

import k9.s;

import x9.p_2;

import y9.l_2;

public final class EmptyBackgroundContent extends l_2 implements p_2 {
    /**
     * One shared instance is enough, because the class holds no fields or state.
     */
    public static final EmptyBackgroundContent INSTANCE = new EmptyBackgroundContent();

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        l0.g_2 composer = (l0.g_2) composerArg;
        // Emits nothing; only skips its group when the inputs are unchanged
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        }
        return s.a;
    }

    public EmptyBackgroundContent() {
        super(2);
    }
}
