/*
 * Holds the one shared instance of a two-argument body that ContentSingletons wraps; N casts its
 * arguments and returns s.a on every path.
 */
package app.snackbar;

import k9.s;

import x9.p_2;

import y9.l_2;

// Empty content; it only skips when the composer allows it.
public final class ContentSingletonsLambda extends l_2 implements p_2 {
    public static final ContentSingletonsLambda INSTANCE = new ContentSingletonsLambda();

    public ContentSingletonsLambda() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        l0.g_2 composer = (l0.g_2) composerArg;

        int changed = ((Number) changedArg).intValue();


        // changed & 11 == 2 means bit 1 set with bits 0 and 3 clear; composer.e() is called only
        // when that holds and composer.z() is true.
        if ((changed & 11) == 2) {

            if (composer.z()) {
                composer.e();

                return s.a;

            }

        }
        return s.a;
    }
}
