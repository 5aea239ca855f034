// kotlinx.serialization PrimitiveKind (i_2.a = STRING) under its obfuscated name.
package ta;

public final class d_2 {
    public static final class i_2 {
        public static final kotlinx.serialization.descriptors.PrimitiveKind.STRING a = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
    }
}
