package g2;

/** Stand-in: androidx.compose.ui.text.style.TextAlign under its obfuscated name. */
public class c_2 extends androidx.compose.ui.text.style.TextAlign {
    public c_2(int value) {
        super(value);
    }
}
