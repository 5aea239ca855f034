package x1;

/** Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name. */
public class q extends androidx.compose.ui.text.TextStyle {
    public q(float fontSize) {
        super(null, fontSize);
    }
}
