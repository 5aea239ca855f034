// kotlinx.serialization InlineClassDescriptor (the real one is final) under a short name: one element, isInline.
package va;

public class InlineClassDescriptor extends internal.PluginGeneratedSerialDescriptor {
    public InlineClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer) {
        super(serialName, serializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
