// kotlinx.serialization EMPTY_SERIALIZER_ARRAY under a made-up name.
package pluginhelpers;

public final class PluginHelpers {
    public static final sa.c_2[] EMPTY_SERIALIZER_ARRAY = plugin.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
