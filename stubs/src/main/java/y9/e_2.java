package y9;

/** Stand-in: kotlin.jvm.internal.ClassReference under its obfuscated name ({@code a()} is the simple name). */
public final class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String a() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).getSimpleName();
    }
}
