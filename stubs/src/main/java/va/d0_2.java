// kotlinx.serialization InlineClassDescriptor under its obfuscated name.
package va;

public final class d0_2 extends InlineClassDescriptor {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer) {
        super(serialName, serializer);
    }
}
