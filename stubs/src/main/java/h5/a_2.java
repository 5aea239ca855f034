// Stand-in: the image picker's chooser result listener (obfuscated h5.a_2): a chosen provider launches the picker, none does nothing.
package h5;

public final class a_2 {
    private final b_2 builder;
    private final x9.l_2 onIntent;

    public a_2(b_2 builder, x9.l_2 onIntent) {
        this.builder = builder;
        this.onIntent = onIntent;
    }

    public void a(i5.a_2 provider) {
        if (provider == null) return;
        builder.b = provider;
        onIntent.Q(builder.a());
    }
}
