// Stand-in: kotlin.jvm.internal.Lambda under a made-up name (the fullest name, runtime.LambdaBase, is its base).
package internal;

public abstract class LambdaBase<R> extends runtime.LambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
