package app.details;

import kotlin.jvm.internal.Intrinsics;

import c2.x_2;

/**
 * Passes its argument and the name "it" to Intrinsics.checkNotNullParameter, then returns k9.s.a. Nothing else happens.
 */
public final class NoOpLambda extends y9.l_2 implements x9.l_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object Q(Object o) {
        Intrinsics.checkNotNullParameter((x_2) o, "it");
        return k9.s.a;
    }
}
