package z;

/** Stand-in: PressInteractionKt under its obfuscated name ({@code a} collectIsPressedAsState). */
public final class q {
    public static androidx.compose.runtime.State a(androidx.compose.foundation.interaction.MutableInteractionSource source,
                                                   androidx.compose.runtime.Composer composer, int changed) {
        // Passes 0, ignoring the caller's changed flags.
        return androidx.compose.foundation.interaction.InteractionKt.collectIsPressedAsState(source, composer, 0);
    }
}
