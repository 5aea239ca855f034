// kotlinx.serialization PrimitiveSerialDescriptor(name, kind) factory under its obfuscated name.
package h9;

public final class i_2 {
    public static va.e1_2 a(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return internal.PrimitiveSerialDescriptor.of(serialName, kind);
    }
}
