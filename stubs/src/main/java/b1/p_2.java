package b1;

/** Stand-in: androidx.compose.ui.graphics.Canvas under its obfuscated name (nothing is drawn headlessly). */
public interface p_2 {
}
