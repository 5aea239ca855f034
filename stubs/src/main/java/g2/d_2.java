package g2;

/** Stand-in: androidx.compose.ui.text.style.TextDecoration under its obfuscated name ({@code c} Underline). */
public class d_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final d_2 b = new d_2(0);
    public static final d_2 c = new d_2(1);
    public static final d_2 d = new d_2(2);

    public d_2(int mask) {
        super(mask);
    }
}
