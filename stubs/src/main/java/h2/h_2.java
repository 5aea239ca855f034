package h2;

/** Stand-in: androidx.compose.ui.unit.IntOffset under its obfuscated name ({@code b} Companion). */
public final class h_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
    }
}
