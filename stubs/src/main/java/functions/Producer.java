package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under a made-up name. */
public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
