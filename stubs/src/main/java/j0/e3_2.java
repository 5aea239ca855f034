package j0;

/** Stand-in: material SurfaceKt under its obfuscated name ({@code c} Surface, {@code a} clickable Surface). */
public final class e3_2 extends androidx.compose.material.SurfaceKt {
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
                         Object border, float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
                         long color, long contentColor, Object border, float elevation, Object interactionSource, Object indication,
                         boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Surface(onClick, modifier, shape, color, contentColor, border, elevation, interactionSource, indication, enabled, onClickLabel, role,
                content, composer, changed, changed1, defaults);
    }
}
