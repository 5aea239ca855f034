// kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a made-up name.
package jvm;

public class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
