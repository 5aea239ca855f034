package app.palette;

/** Stand-in: the palette's snackbar colours (style.Palette's dark base under light text). */
public final class Palette {
    public static final Palette INSTANCE = new Palette();
    public static final Surfaces surfaces = new Surfaces();
    public static final Contents contents = new Contents();

    public static final class Surfaces {
        public final long snackbar = style.Palette.dark.base;
    }

    public static final class Contents {
        public final long onSnackbar = style.Palette.light.base;
    }
}
