package app.view;

/** Stand-in: androidx.compose.ui.graphics.Brush under its obfuscated name (and the hash of a packed value, {@code a}). */
public abstract class n_2 extends androidx.compose.ui.graphics.Brush {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
