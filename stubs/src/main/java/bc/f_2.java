package bc;

/** Stand-in: insets/image helpers under an obfuscated name ({@code a} a bars padding modifier: no bars headlessly). */
public final class f_2 {
    public static w0.f_2 a(androidx.compose.ui.Modifier modifier) {
        return (w0.f_2) modifier;
    }
}
