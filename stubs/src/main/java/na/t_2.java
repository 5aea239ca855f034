package na;

/** Stand-in: kotlinx.coroutines.internal.Symbol under its obfuscated name (a named marker). */
public final class t_2 {
    public final String a;

    public t_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
