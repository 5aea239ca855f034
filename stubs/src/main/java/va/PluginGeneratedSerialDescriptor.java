// kotlinx.serialization PluginGeneratedSerialDescriptor under a short name.
package va;

public final class PluginGeneratedSerialDescriptor extends a1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
