package w;

/** Stand-in: Compose EasingKt under its obfuscated name ({@code a} = FastOutSlowInEasing). */
public final class u_2 {
    /**
     * This easing has only a name; FastOutSlowInEasing is a cubic Bezier curve.
     */
    public static final t_2 a = new t_2() {
        @Override
        public String toString() {
            return "FastOutSlowInEasing";
        }
    };
}
