package androidx.compose.foundation;

/** Stand-in: foundation ImageKt: an image node described by its content description (or its painter's). */
public class ImageKt {
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
                             androidx.compose.ui.Alignment alignment, Object contentScale, float alpha, Object colorFilter,
                             androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.recordImage(composer, painter, contentDescription, modifier);
    }
}
