// kotlinx.serialization EMPTY_SERIALIZER_ARRAY under a made-up name.
package constants;

public final class SerializerArrays {
    public static final sa.c_2[] EMPTY = plugin.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
