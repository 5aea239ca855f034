package painting;

/** Stand-in: androidx.compose.ui.graphics.painter.Painter under a made-up name (e1.Painter extends it). */
public abstract class ImagePainter extends e1.c_2 {
}
