/*
 * Ignores the padding it is given, whereas Compose's PaddingValuesElement keeps it and pads its
 * content.
 */
package a0;

/** Stand-in: the PaddingValuesElement modifier element under an obfuscated name; it does nothing headlessly. */
public final class c1_2 implements androidx.compose.ui.Modifier.Element, w0.Modifier {
    public c1_2(androidx.compose.foundation.layout.PaddingValues paddingValues) {
    }
}
