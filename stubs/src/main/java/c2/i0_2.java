package c2;

/** Stand-in: TransformedText under its obfuscated name. */
public class i0_2 extends androidx.compose.ui.text.input.TransformedText {
    public i0_2(x1.a_2 text, p_2 offsetMapping) {
        super(text, offsetMapping);
    }
}
