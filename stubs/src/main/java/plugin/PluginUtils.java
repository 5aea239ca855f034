// kotlinx.serialization EMPTY_SERIALIZER_ARRAY under a made-up name.
package plugin;

public final class PluginUtils {
    public static final sa.c_2[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
