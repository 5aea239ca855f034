// kotlinx.serialization EMPTY_SERIALIZER_ARRAY under a made-up name.
package bytechannel.utils;

public final class SerializerUtils {
    public static final sa.c_2[] EMPTY_SERIALIZERS = plugin.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
