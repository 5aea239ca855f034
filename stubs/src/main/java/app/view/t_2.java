package app.view;

/** Stand-in: androidx.compose.ui.graphics.Color under its obfuscated name; {@code a} is the value, {@code b} the Companion (and copy with an alpha). */
public class t_2 extends androidx.compose.ui.graphics.Color {
    public static final a_2 b = new a_2();
    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    /**
     * Empty; Compose's Color.Companion holds the colour constants.
     */
    public static final class a_2 {
    }
}
