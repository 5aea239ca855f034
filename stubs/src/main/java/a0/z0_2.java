package a0;

/** Stand-in: the PaddingElement (start, top, end, bottom) modifier element under an obfuscated name; it does nothing headlessly. */
public final class z0_2 implements androidx.compose.ui.Modifier.Element, w0.Modifier {
    /**
     * The four paddings are dropped, whereas Compose keeps them for measuring.
     */
    public z0_2(float start, float top, float end, float bottom) {
    }
}
