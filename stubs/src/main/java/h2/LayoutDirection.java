package h2;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection under a made-up name. */
public class LayoutDirection extends k_2 {
    private LayoutDirection(String name) {
        super(name);
    }
}
