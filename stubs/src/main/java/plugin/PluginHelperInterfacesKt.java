// kotlinx.serialization's EMPTY_SERIALIZER_ARRAY, typed so every serializer alias accepts it.
package plugin;

public final class PluginHelperInterfacesKt {
    public static final sa.c_2[] EMPTY_SERIALIZER_ARRAY = new sa.c_2[0];
}
