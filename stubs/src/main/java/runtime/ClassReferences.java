// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name runtime.ClassReferences.of.
package runtime;

public final class ClassReferences {
    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
