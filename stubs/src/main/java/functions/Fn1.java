package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under a made-up name. */
public interface Fn1<P1, R> extends x9.Function1<P1, R> {
}
