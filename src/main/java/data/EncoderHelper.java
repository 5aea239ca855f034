package data;

import kotlin.jvm.internal.Intrinsics;

import serial.codec.CompositeEncoder;
import serial.codec.Encoder;

import internal.PluginGeneratedSerialDescriptor;


/**
 * Shortens the begin-structure preamble of the generated serializers.
 */
public final class EncoderHelper {
    // Begins a structure, then null-checks the returned encoder and the descriptor under the given names
    public static CompositeEncoder beginStructureChecked(Encoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String outputClass, kotlinx.serialization.descriptors.SerialDescriptor serialDesc, String propertyName) {
        // Only descriptor reaches beginStructure. serialDesc is only null-checked, so callers pass
        // the same descriptor twice.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Intrinsics.checkNotNullParameter(output, outputClass);
        Intrinsics.checkNotNullParameter(serialDesc, propertyName);
        return output;
    }
}
