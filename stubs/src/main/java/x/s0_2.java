package x;

/** Stand-in: a data-class toString step for a Color field under an obfuscated name. */
public final class s0_2 {
    public static void b(long color, StringBuilder builder, String next) {
        builder.append(androidx.compose.ui.graphics.Color.i(color));
        builder.append(next);
    }
}
