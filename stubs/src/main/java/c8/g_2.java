package c8;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

/** Stand-in: Ktor's HttpClientConfig under its obfuscated name; holds the real config ({@code b} = install). */
public final class g_2<T extends HttpClientEngineConfig> {
    public static final KProperty<?>[] i = {new MutablePropertyReference1Impl(g_2.class, "engineConfig", "getEngineConfig()Lkotlin/jvm/functions/Function1;", 0)};
    public final HttpClientConfig<T> a = new HttpClientConfig<>();
    /** The engineConfig property delegate: {@code a(thisRef, property)} reads the engine block. */
    public final EngineConfig d = new EngineConfig();

    /** A plugin key whose configure block takes a config under an obfuscated name: it installs the real plugin. */
    public interface Installer {
        void install(HttpClientConfig<?> config, Function1<Object, kotlin.Unit> configure);
    }

    public final class EngineConfig {
        public Object a(Object thisRef, Object property) {
            Function1<T, kotlin.Unit> block = a.getEngineConfig$ktor_client_core();
            return new x9.Function1<T, kotlin.Unit>() {
                @Override
                public kotlin.Unit invoke(T engine) {
                    return block.invoke(engine);
                }
            };
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void b(Object plugin, Function1 configure) {
        if (plugin instanceof Installer) {
            ((Installer) plugin).install(a, configure);
        } else {
            a.install((HttpClientPlugin) plugin, configure);
        }
    }

    public final void setExpectSuccess(boolean value) {
        a.setExpectSuccess(value);
    }
}
