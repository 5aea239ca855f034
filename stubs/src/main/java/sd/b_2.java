package sd;

import kotlin.jvm.functions.Function0;

/** Stand-in: the lazy initializer of Kodein android's closestDI delegate under its obfuscated name. */
public final class b_2 implements Function0<rd.g_2> {
    private final c_2 provider;

    public b_2(c_2 provider) {
        this.provider = provider;
    }

    @Override
    public rd.g_2 invoke() {
        return provider.a();
    }
}
