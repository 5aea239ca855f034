package i8;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.serialization.ContentConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: Ktor's ContentNegotiation plugin ({@code b}) and its config ({@code a_2}, {@code a} = register). */
public final class g_2 {
    public static final c8.g_2.Installer b = (config, configure) ->
        config.install(ContentNegotiation.Plugin, real -> {
            configure.invoke(new a_2(real));
            return Unit.INSTANCE;
        });

    private g_2() {
    }

    public static final class a_2 {
        public final ContentNegotiation.Config config;

        public a_2(ContentNegotiation.Config config) {
            this.config = config;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public final void a(q8.f_2 contentType, ContentConverter converter, Function1 configuration) {
            config.register(contentType.contentType, converter, configuration);
        }
    }
}
