/*
 * Companion's getNone returns Compose's own VisualTransformation.None.
 */
package text;

/** Stand-in: androidx.compose.ui.text.input.VisualTransformation under a made-up name. */
public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
    Companion Companion = new Companion();

    final class Companion {
        public androidx.compose.ui.text.input.VisualTransformation getNone() {
            return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
        }
    }
}
