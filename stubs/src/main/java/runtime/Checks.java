package runtime;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a made-up name (members in y9.j_2; checkNotNullValue is checkNotNullExpressionValue). */
public class Checks extends y9.j_2 {
    protected Checks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
