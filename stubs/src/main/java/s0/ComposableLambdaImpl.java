package s0;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a third name. */
public class ComposableLambdaImpl extends b_2 {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }
}
