package j0;

/** Stand-in: material Icon under its obfuscated name ({@code a}: painter, description, modifier, tint). */
public final class j0_2 {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // tint is not passed on, unlike material Icon.
        androidx.compose.material.MaterialKt.recordImage(composer, painter, description, modifier);
    }
}
