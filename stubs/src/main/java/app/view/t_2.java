package app.view;

/** Stand-in: androidx.compose.ui.graphics.Color under its obfuscated name; {@code a} is the value, {@code b} copies with an alpha. */
public class t_2 extends androidx.compose.ui.graphics.Color {
    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(long value, float alpha) {
        return (value & 0x00FFFFFFL) | ((long) (alpha * 255) << 24);
    }
}
