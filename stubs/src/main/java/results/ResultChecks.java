package results;

/** Stand-in: kotlin.ResultKt.throwOnFailure under a made-up name. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
