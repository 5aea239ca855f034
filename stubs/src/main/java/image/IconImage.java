package image;

/** Stand-in: androidx.compose.ui.graphics.painter.Painter under a made-up name (TextField's icon). */
public abstract class IconImage extends androidx.compose.ui.graphics.painter.Painter {
}
