package w0;

/** Stand-in: androidx.compose.ui.ComposedModifierKt under its obfuscated name ({@code a} composed, {@code b} composed without inspector info). */
public final class e_2 {
    public static f_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return (f_2) androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    public static f_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return a(modifier, null, factory);
    }
}
