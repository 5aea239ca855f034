// kotlinx.serialization EMPTY_SERIALIZER_ARRAY (f) and Ktor's HttpResponseReceiveFailed event (d) under their obfuscated (merged) name.
package o8;

public final class b_2 {
    public static final sa.c_2[] f = plugin.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final io.ktor.events.EventDefinition<io.ktor.client.utils.HttpResponseReceiveFail> d = io.ktor.client.utils.ClientEventsKt.getHttpResponseReceiveFailed();
}
