package j8;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.Logging;
import kotlin.Unit;

/**
 * Stand-in: Ktor's Logging plugin ({@code e}) and its config ({@code b_2}: {@code b} logger, {@code c} level as
 * R8's unboxed enum, ordinal + 1).
 */
public final class i_2 {
    public static final c8.g_2.Installer e = (config, configure) ->
        config.install(Logging.Companion, real -> {
            b_2 logging = new b_2();
            configure.invoke(logging);
            if (logging.b != null) {
                real.setLogger(logging.b);
            }
            if (logging.c > 0) {
                real.setLevel(LogLevel.values()[logging.c - 1]);
            }
            return Unit.INSTANCE;
        });

    private i_2() {
    }

    public static final class b_2 {
        public Logger b;
        public int c;
    }
}
