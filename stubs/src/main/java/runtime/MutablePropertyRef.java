// Stand-in: kotlin.jvm.internal.MutablePropertyReference1Impl under a made-up name.
package runtime;

public class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl implements reflect.PropertyRef {
    public MutablePropertyRef(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
