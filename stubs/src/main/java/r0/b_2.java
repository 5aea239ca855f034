// kotlinx.serialization nullable (serializer.nullable) under its obfuscated name.
package r0;

public final class b_2 {
    public static <T> sa.c_2<T> p(kotlinx.serialization.KSerializer<T> serializer) {
        return builtins.BuiltinSerializers.nullable(serializer);
    }
}
