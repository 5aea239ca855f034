package app.view;

/** Stand-in: androidx.compose.ui.graphics.Path under its obfuscated name. */
public interface c0_2 extends androidx.compose.ui.graphics.Path {
}
