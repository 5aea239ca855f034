package c2;

import kotlin.ResultKt;

/** Stand-in: helpers the code calls under this obfuscated name ({@code J} is Result.throwOnFailure). */
public final class g0_2 {
    private g0_2() {
    }

    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
