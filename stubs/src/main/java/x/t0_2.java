package x;

/** Stand-in: ImageKt under its obfuscated name ({@code a} Image). */
public final class t0_2 {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier,
                         androidx.compose.ui.Alignment alignment, Object contentScale, float alpha, Object colorFilter,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored here, while Image draws with
        // them.
        androidx.compose.material.MaterialKt.recordImage(composer, painter, description, modifier);
    }
}
