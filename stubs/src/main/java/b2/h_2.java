package b2;

/** Stand-in: FontWeight under its obfuscated name ({@code m} Companion; {@code r} Normal, {@code t} Medium? weights by name below). */
public class h_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final a_2 m = new a_2();
    public static final h_2 p = new h_2(300);
    public static final h_2 r = new h_2(400);
    public static final h_2 t = new h_2(500);
    public static final h_2 u = new h_2(600);
    public static final h_2 v = new h_2(700);

    public h_2(int weight) {
        super(weight);
    }

    /**
     * Empty; Compose's FontWeight.Companion holds the named weights.
     */
    public static final class a_2 {
    }
}
