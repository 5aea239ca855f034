package composition;

/** Stand-in: ComposableLambdaKt under a made-up name ({@code composableLambda}: the remembered, tracked lambda). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambda.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (lambda.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
