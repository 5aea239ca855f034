package z0;

/** Stand-in: androidx.compose.ui.focus.FocusRequester under its obfuscated name ({@code a} requestFocus, {@code b} Companion). */
public class r_2 extends graphics.BorderStyle {
    public static final a_2 b = new a_2();

    public final void a() {
        requestFocus();
    }

    public static final class a_2 {
    }
}
