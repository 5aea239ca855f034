package h2;

/** Stand-in: androidx.compose.ui.unit.TextUnit under its obfuscated name ({@code b} Companion, {@code d} Unspecified). */
public final class l_2 {
    public static final a_2 b = new a_2();
    /**
     * Zero here; Compose's Unspecified packs a NaN value.
     */
    public static final long d = 0L;

    public static final class a_2 {
    }
}
