// kotlinx.serialization EMPTY_SERIALIZER_ARRAY under its obfuscated name.
package o8;

public final class b_2 {
    public static final sa.c_2[] f = plugin.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
