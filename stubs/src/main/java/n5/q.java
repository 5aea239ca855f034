package n5;

/** Stand-in: accompanist WindowInsets under its obfuscated name ({@code a} status bars, {@code b} navigation bars, {@code c} IME): all empty headlessly. */
public class q implements com.google.accompanist.insets.WindowInsets {
    /**
     * All insets types share this one empty value, while the library's types follow the window's
     * real insets.
     */
    private static final b_2 EMPTY = new b_2() {};

    public b_2 a() { return EMPTY; }

    public b_2 b() { return EMPTY; }

    public b_2 c() { return EMPTY; }

    @Override
    public Type getStatusBars() { return a(); }

    @Override
    public Type getNavigationBars() { return b(); }

    @Override
    public Type getIme() { return c(); }

    @Override
    public Type getSystemBars() { return EMPTY; }

    /** WindowInsets.Type ({@code a} layoutInsets, {@code d} animation fraction). */
    public interface b_2 extends com.google.accompanist.insets.WindowInsets.Type {
        default b_2 a() { return this; }

        default float d() { return 0f; }
    }
}
