// The serializer helpers of app/util/CoreUtils.kt (which waits for Compose): makeNullable = serializer.nullable,
// beginStructure = data.EncoderHelper.beginStructureChecked.
package helpers;

public final class CoreUtils {
    public static <T> sa.c_2<T> makeNullable(kotlinx.serialization.KSerializer<T> serializer) {
        return builtins.BuiltinSerializers.nullable(serializer);
    }

    public static serial.codec.CompositeEncoder beginStructure(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String outputName, kotlinx.serialization.descriptors.SerialDescriptor serialDesc, String descName) {
        return EncoderHelpers.beginStructureChecked(encoder, descriptor, outputName, serialDesc, descName);
    }
}
