package y9;

/** Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under a made-up name. */
public class AdaptedFunctionReference extends h_2 {
    public AdaptedFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A bound reference known only by its receiver. */
    public AdaptedFunctionReference(Object receiver) {
        this(0, receiver, receiver == null ? Object.class : receiver.getClass(), "", "", 0);
    }
}
