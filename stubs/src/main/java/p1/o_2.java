package p1;

/** Stand-in: materializerOf under an obfuscated name; the one composable lambda stands under whichever function name the caller holds it. */
public final class o_2 {
    @SuppressWarnings("unchecked")
    public static <F> F a(androidx.compose.ui.Modifier modifier) {
        return (F) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
