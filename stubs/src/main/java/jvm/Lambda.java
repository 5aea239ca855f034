package jvm;

/** Stand-in: kotlin.jvm.internal.Lambda under a made-up name. */
public abstract class Lambda<R> extends y9.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
