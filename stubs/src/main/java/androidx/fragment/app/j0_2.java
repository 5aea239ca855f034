// Stand-in: merged helper class (b = VisualTransformation.None under the made-up text.VisualTransformation name).
package androidx.fragment.app;

public final class j0_2 {
    public static final text.VisualTransformation b = new text.VisualTransformation() {
        @Override
        public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
            return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);
        }
    };
}
