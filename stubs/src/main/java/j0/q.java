package j0;

/** Stand-in: SwitchKt under its obfuscated name ({@code a} Switch; enabled is bit 3 of defaults). */
public final class q {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                         Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // colors and interactionSource are not passed on, unlike material Switch.
        androidx.compose.material.MaterialKt.recordToggle(composer, checked, onCheckedChange, (defaults & 8) != 0 || enabled, modifier);
    }
}
