// kotlinx.serialization nullable (serializer.nullable) under a made-up name.
package builtins;

public final class BuiltinSerializers {
    public static <T> sa.c_2<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return serializer.getDescriptor().isNullable() ? serialization.SerializerBridge.of(serializer) : new va.v0_2<>(serializer);
    }
}
