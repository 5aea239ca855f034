package lambdas;

/** Stand-in: ComposableLambda under a made-up name (also the made-up functions.Fn2 name). */
public interface ComposableCallable extends s0.a_2, functions.Fn2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
