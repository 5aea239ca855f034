package x;

/** Stand-in: small helpers under an obfuscated name ({@code a} sets a node property then enables reusing; {@code b} a Color field's toString step). */
public final class s0_2 {
    /** Updater.set(value, setter) + enableReusing: headless nodes take no properties, so it only hands on the updater. */
    public static l0.q1_2 a(androidx.compose.runtime.Composer composer, Object value, Object setter, androidx.compose.runtime.Composer composer2) {
        composer.enableReusing();
        return new l0.q1_2(composer);
    }

    public static void b(long color, StringBuilder builder, String next) {
        builder.append(androidx.compose.ui.graphics.Color.i(color));
        builder.append(next);
    }
}
