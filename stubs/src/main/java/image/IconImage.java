package image;

/** Stand-in: androidx.compose.ui.graphics.painter.Painter under a made-up name (e1.c_2 extends it). */
public abstract class IconImage extends androidx.compose.ui.graphics.painter.Painter {
}
