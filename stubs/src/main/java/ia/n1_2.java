package ia;

/** Stand-in: zxcvbn4j's time estimates under an obfuscated name ({@code b} guesses over a rate in seconds, {@code a} the display text). */
public final class n1_2 {
    private n1_2() {
    }

    public static double b(double guesses, double guessesPerSecond) {
        return guesses / guessesPerSecond;
    }

    public static String a(double seconds) {
        double[] units = {1, 60, 3600, 86400, 2678400, 32140800, 3214080000.0};
        String[] names = {"second", "minute", "hour", "day", "month", "year", "century"};
        if (seconds < 1) return "less than a second";
        if (seconds >= units[6]) return "centuries";
        int i = units.length - 1;
        while (seconds < units[i]) i--;
        long n = Math.round(seconds / units[i]);
        return n + " " + names[i] + (n == 1 ? "" : "s");
    }
}
