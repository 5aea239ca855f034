package e1;

/** Stand-in: androidx.compose.ui.graphics.painter.Painter under a made-up name. */
public abstract class Painter extends painting.ImagePainter {
}
