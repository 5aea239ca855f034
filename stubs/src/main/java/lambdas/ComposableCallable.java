package lambdas;

/** Stand-in: ComposableLambda under a made-up name (also the made-up functions.Fn2/Fn3 names). */
public interface ComposableCallable extends s0.a_2, functions.Fn2<Object, Object, Object>, functions.Fn3<Object, Object, Object, Object> {
}
