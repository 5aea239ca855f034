package e1;

/** Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name. */
public abstract class c_2 extends image.IconImage {
}
