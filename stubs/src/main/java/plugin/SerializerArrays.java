// kotlinx.serialization EMPTY_SERIALIZER_ARRAY under a made-up name.
package plugin;

public final class SerializerArrays {
    public static final sa.c_2[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
