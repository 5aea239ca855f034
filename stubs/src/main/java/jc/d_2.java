// The begin-structure helper (see helpers.EncoderHelpers) under an obfuscated name.
package jc;

public final class d_2 {
    public static serial.codec.CompositeEncoder a(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String outputName, kotlinx.serialization.descriptors.SerialDescriptor serialDesc, String descName) {
        return helpers.EncoderHelpers.beginStructureChecked(encoder, descriptor, outputName, serialDesc, descName);
    }
}
