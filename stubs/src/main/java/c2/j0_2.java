package c2;

/** Stand-in: VisualTransformation under its obfuscated name ({@code a} is filter). */
public interface j0_2 extends text.VisualTransformation {
    i0_2 a(x1.a_2 text);

    @Override
    default androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return a((x1.a_2) text);
    }
}
