package y9;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in: kotlin.jvm.internal.TypeIntrinsics under its obfuscated name ({@code b} beforeCheckcastToFunctionOfArity, {@code c} isFunctionOfArity). */
public final class c0_2 {
    private c0_2() {
    }

    public static Object b(Object value, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    public static boolean c(Object value, int arity) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
