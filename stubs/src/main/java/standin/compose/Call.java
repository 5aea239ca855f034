package standin.compose;

/** Stand-in UI toolkit: calls a function object by arity with a plain cast (a composable lambda is a function of several arities at once, which Kotlin's function-type casts refuse). */
public final class Call {
    private Call() {
    }

    @SuppressWarnings("unchecked")
    public static Object f3(Object function, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function).invoke(p1, p2, p3);
    }

    @SuppressWarnings("unchecked")
    public static Object f4(Object function, Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) function).invoke(p1, p2, p3, p4);
    }
}
