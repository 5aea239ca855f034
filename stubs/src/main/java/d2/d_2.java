package d2;

/** Stand-in: androidx.compose.ui.text.intl.Locale under its obfuscated name ({@code a} the platform locale). */
public final class d_2 {
    public final f_2 a;

    public d_2(f_2 platformLocale) {
        this.a = platformLocale;
    }
}
