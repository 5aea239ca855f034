package y9;

/** Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name ({@code a} the factory, {@code a(Class)} a class reference). */
public final class a0_2 {
    public static final b0_2 a = new b0_2();

    private a0_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
