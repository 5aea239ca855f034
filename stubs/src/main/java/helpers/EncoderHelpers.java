// The begin-structure helper of data.EncoderHelper under a made-up name, for any encoder and descriptor;
// jc.d_2, app.util.SerializationHelpers and helpers.CoreUtils hand on to it.
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class EncoderHelpers {
    public static serial.codec.CompositeEncoder beginStructureChecked(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String outputName, kotlinx.serialization.descriptors.SerialDescriptor serialDesc, String descName) {
        serial.codec.CompositeEncoder output = serial.codec.Codecs.of(encoder).beginStructure(descriptor);
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, descName);
        return output;
    }
}
