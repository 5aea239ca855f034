package b2;

/** Stand-in: FontStyle under its obfuscated name. */
public class f_2 extends androidx.compose.ui.text.font.FontStyle {
    public f_2(int value) {
        super(value);
    }
}
