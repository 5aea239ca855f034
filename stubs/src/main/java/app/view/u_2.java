package app.view;

/** Stand-in: androidx.compose.ui.graphics.ColorFilter under its obfuscated name. */
public interface u_2 extends androidx.compose.ui.graphics.ColorFilter {
}
