package s0;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name; {@code e} is update. */
public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public b_2(int key, boolean tracked) {
        super(key, tracked);
    }

    public final void e(Object block) {
        update(block);
    }
}
