package s0;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under its obfuscated name. */
public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
