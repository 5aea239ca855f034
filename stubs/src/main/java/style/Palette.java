package style;

/** Stand-in: the app's colour palette (packed ARGB longs), each with base, accent and deep shades. */
public final class Palette {
    public static final Palette INSTANCE = new Palette();

    public static final class Shades {
        public final long base;
        public final long accent;
        public final long deep;

        public Shades(long base, long accent, long deep) {
            this.base = base;
            this.accent = accent;
            this.deep = deep;
        }
    }

    public static final Shades lightBackground = new Shades(0xFFF4F5F9L, 0xFFE9EBF2L, 0xFFDDE0EAL);
    public static final Shades light = new Shades(0xFFFFFFFFL, 0xFFEDEFF5L, 0xFFD9DCE6L);
    public static final Shades primary = new Shades(0xFF3B5BDBL, 0xFF5C7CFAL, 0xFF364FC7L);
    public static final Shades secondary = new Shades(0xFF12B886L, 0xFF38D9A9L, 0xFF099268L);
    public static final Shades error = new Shades(0xFFE03131L, 0xFFFF6B6BL, 0xFFC92A2AL);
    public static final Shades neutral = new Shades(0xFF868E96L, 0xFFADB5BDL, 0xFF495057L);
    public static final Shades gray = new Shades(0xFF9AA0AEL, 0xFFE1E4EBL, 0xFF5F6473L);
    public static final Shades dark = new Shades(0xFF23262FL, 0xFF1B1D24L, 0xFF15171DL);
    public static final Shades darkBackground = new Shades(0xFF101217L, 0xFF181A20L, 0xFF0B0C10L);
}
