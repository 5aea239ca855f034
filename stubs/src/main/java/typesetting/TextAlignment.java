package typesetting;

/** Stand-in: androidx.compose.ui.text.style.TextAlign under a made-up name. */
public class TextAlignment extends g2.c_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
