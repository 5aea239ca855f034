// Stand-in: SLF4J NOPLogger under its obfuscated name ({@code l} is NOP_LOGGER: the project's logging.NopLogger).
package zd;

public final class b_2 {
    public static final logging.NopLogger l = logging.NopLogger.instance;

    private b_2() {
    }
}
