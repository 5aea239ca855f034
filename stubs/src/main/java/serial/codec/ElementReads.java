// The element reads v/d0 of serial.codec.CompositeDecoder with raw deserializers (as the decompiled callers pass them),
// so that ua.a_2's own (e_2, raw sa.b_2) forms stay the more specific ones.
package serial.codec;

@SuppressWarnings("rawtypes")
public interface ElementReads {
    Object v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer);

    Object d0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer);
}
