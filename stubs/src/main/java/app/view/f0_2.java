package app.view;

/** Stand-in: RectangleShapeKt under its obfuscated name ({@code a} RectangleShape). */
public final class f0_2 {
    public static final k0_2 a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
