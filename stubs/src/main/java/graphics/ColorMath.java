package graphics;

/** Stand-in: Color.copy(alpha) on packed colours under a made-up name. */
public final class ColorMath {
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.b(color, alpha);
    }
}
