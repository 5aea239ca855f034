// The begin-structure helper (see helpers.EncoderHelpers) under a made-up name.
package app.util;

public final class SerializationHelpers {
    public static serial.codec.CompositeEncoder beginStructure(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String outputName, kotlinx.serialization.descriptors.SerialDescriptor serialDesc, String descName) {
        return helpers.EncoderHelpers.beginStructureChecked(encoder, descriptor, outputName, serialDesc, descName);
    }
}
