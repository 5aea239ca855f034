package i8;

import io.ktor.client.plugins.UserAgent;
import kotlin.Unit;

/** Stand-in: Ktor's UserAgent plugin ({@code b}) and its config ({@code a_2}, field {@code a} = agent). */
public final class b1_2 {
    public static final c8.g_2.Installer b = (config, configure) ->
        config.install(UserAgent.Plugin, real -> {
            a_2 agent = new a_2();
            agent.a = real.getAgent();
            configure.invoke(agent);
            real.setAgent(agent.a);
            return Unit.INSTANCE;
        });

    private b1_2() {
    }

    public static final class a_2 {
        public String a;
    }
}
