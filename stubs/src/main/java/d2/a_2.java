package d2;

/** Stand-in: AndroidLocale (a java.util.Locale) under its obfuscated name. */
public final class a_2 implements f_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }

    @Override
    public String b() {
        return a.getCountry();
    }
}
