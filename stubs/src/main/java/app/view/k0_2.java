package app.view;

/** Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name. */
public interface k0_2 extends androidx.compose.ui.graphics.Shape {
}
