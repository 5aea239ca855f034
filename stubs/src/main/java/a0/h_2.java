package a0;

/** Stand-in: the BoxChildDataElement (align) modifier element under an obfuscated name; it does nothing headlessly. */
public final class h_2 implements androidx.compose.ui.Modifier.Element, w0.Modifier {
    /**
     * The alignment and matchParentSize are dropped, whereas Compose keeps them to place the
     * child.
     */
    public h_2(androidx.compose.ui.Alignment alignment, boolean matchParentSize) {
    }
}
