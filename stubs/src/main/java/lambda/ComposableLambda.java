package lambda;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under a made-up name. */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
