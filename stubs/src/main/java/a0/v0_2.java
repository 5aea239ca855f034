package a0;

/** Stand-in: the LayoutWeight modifier element under its obfuscated name; it does nothing headlessly. */
public class v0_2 implements androidx.compose.ui.Modifier.Element, w0.Modifier {
    /**
     * Only fill is kept and no weight is kept, unlike Compose's weight element.
     */
    public final boolean fill;

    public v0_2(boolean fill) {
        this.fill = fill;
    }
}
