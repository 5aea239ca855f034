// kotlinx.serialization EnumDescriptor under its obfuscated name: elements are the enum's serial names.
package va;

public final class t_2 extends internal.PluginGeneratedSerialDescriptor {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
