package app.view;

/** Stand-in: androidx.compose.ui.graphics.Color under a made-up name. */
public class Color extends t_2 {
    public static final long Transparent = g_4;

    private Color(long value) {
        super(value);
    }
}
