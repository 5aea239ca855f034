package c2;

/** Stand-in: PasswordVisualTransformation under its obfuscated name ((mask char, defaults mask, marker)). */
public class r_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation implements text.VisualTransformation {
    public r_2(char mask, int defaults, Object marker) {
        super((defaults & 1) != 0 ? '\u2022' : mask);
    }
}
