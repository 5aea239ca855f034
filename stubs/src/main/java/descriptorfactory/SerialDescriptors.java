// kotlinx.serialization PrimitiveSerialDescriptor(name, kind) factory under a made-up name.
package descriptorfactory;

public final class SerialDescriptors {
    public static internal.PrimitiveSerialDescriptor primitiveSerialDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return internal.PrimitiveSerialDescriptor.of(serialName, kind);
    }
}
