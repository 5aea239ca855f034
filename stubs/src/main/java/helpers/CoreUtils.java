// The begin-structure helper three models call as CoreUtils.beginStructure (app/util/CoreUtils.kt has no such member):
// data.EncoderHelper.beginStructureChecked.
package helpers;

public final class CoreUtils {
    public static serial.codec.CompositeEncoder beginStructure(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String outputName, kotlinx.serialization.descriptors.SerialDescriptor serialDesc, String descName) {
        return EncoderHelpers.beginStructureChecked(encoder, descriptor, outputName, serialDesc, descName);
    }
}
