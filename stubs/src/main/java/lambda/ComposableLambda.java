package lambda;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under a made-up name (every composable lambda is one). */
public interface ComposableLambda extends lambdas.ComposableCallable {
}
