package h2;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name. */
public class k_2 extends androidx.compose.ui.unit.LayoutDirection {
    public k_2(String name) {
        super(name);
    }
}
