package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under a made-up name. */
public interface Fn2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
