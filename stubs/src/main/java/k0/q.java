package k0;

/** Stand-in: material rememberRipple under its obfuscated name: a ripple indication of the colour (nothing is drawn headlessly). */
public final class q {
    public static final class Ripple implements x.u0_2 {
        public final float radius;
        public final long color;

        Ripple(float radius, long color) {
            this.radius = radius;
            this.color = color;
        }
    }

    /**
     * Not remembered: a new Ripple on every call.
     */
    public static x.u0_2 a(float radius, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new Ripple(radius, color);
    }
}
