package a0;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under its obfuscated name. */
public interface s extends androidx.compose.foundation.layout.ColumnScope {
    /** weight(1f, fill) */
    default w0.Modifier a(androidx.compose.ui.Modifier modifier, boolean fill) {
        // The modifier comes back unchanged, whereas Compose's weight adds a weight element to it.
        return (w0.Modifier) modifier;
    }
}
