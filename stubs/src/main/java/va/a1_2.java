// kotlinx.serialization PluginGeneratedSerialDescriptor under its obfuscated name.
package va;

public class a1_2 extends internal.PluginGeneratedSerialDescriptor {
    public a1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
