// kotlinx.serialization throwMissingFieldException under a made-up package name.
package pluginexceptions;

public final class PluginExceptions {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
