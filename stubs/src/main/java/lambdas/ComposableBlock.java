package lambdas;

/** Stand-in: ComposableLambdaImpl under a made-up name ({@code update} sets its block). */
public class ComposableBlock extends s0.b_2 {
    public ComposableBlock(int key, boolean tracked) {
        super(key, tracked);
    }
}
