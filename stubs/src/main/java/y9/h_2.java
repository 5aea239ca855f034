package y9;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; {@code m} is the bound receiver. */
public class h_2 extends FunctionReferenceImpl {
    public final Object m;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }

    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }
}
