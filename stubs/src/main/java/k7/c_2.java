package k7;

import java.util.regex.Pattern;

/** Stand-in: zxcvbn's capitalization patterns under an obfuscated holder ({@code l} starts upper, {@code n} all upper). */
public final class c_2 {
    public static final Pattern l = Pattern.compile("^[A-Z][^A-Z]+$");
    public static final Pattern n = Pattern.compile("^[^a-z]+$");

    private c_2() {
    }
}
