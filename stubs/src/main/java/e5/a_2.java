package e5;

/** Stand-in: Coil's CrossfadeTransition under its obfuscated name; {@code a_3} is its Factory (duration in ms). */
public final class a_2 implements c_2 {
    public static final class a_3 implements c_2.a_2 {
        public final int durationMillis;

        public a_3(int durationMillis, int defaults) {
            if (durationMillis <= 0) throw new IllegalArgumentException("durationMillis must be > 0.");
            this.durationMillis = durationMillis;
        }
    }
}
