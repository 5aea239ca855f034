package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under a made-up name. */
public interface Fn0<R> extends kotlin.jvm.functions.Function0<R> {
}
