// Stand-in: kotlin.jvm.internal.Reflection's factory under a made-up name.
package runtime;

public final class PropertyReflection {
    public static final kotlin.jvm.internal.ReflectionFactory instance = new kotlin.jvm.internal.ReflectionFactory();
}
