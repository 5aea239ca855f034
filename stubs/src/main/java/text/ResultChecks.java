// kotlinx.serialization throwMissingFieldException under a made-up name.
package text;

public final class ResultChecks {
    public static void checkMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
