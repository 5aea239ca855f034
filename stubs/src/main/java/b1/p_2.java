package b1;

/** Stand-in: androidx.compose.ui.graphics.Canvas under its obfuscated name (nothing is drawn headlessly). */
public interface p_2 {
    /** save */
    default void r() { }

    /** clipRect(rect, clipOp) */
    default void t(a1.d_2 rect, int clipOp) { }

    /** restore */
    default void o() { }
}
