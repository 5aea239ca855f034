// kotlinx.serialization PrimitiveKind objects under a made-up package name.
package descriptors;

public final class PrimitiveKind {
    public static final class LONG {
        public static final kotlinx.serialization.descriptors.PrimitiveKind.LONG INSTANCE = kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE;
    }
}
