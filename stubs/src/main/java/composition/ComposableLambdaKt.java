package composition;

/** Stand-in: ComposableLambdaKt under a made-up name ({@code composableLambda}: remembered at the call site, tracked). */
public final class ComposableLambdaKt {
    public static lambda.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return g.a_2.h(composer, key, block);
    }
}
