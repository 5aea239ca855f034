package b1;

/** Stand-in: RectangleShapeKt under a second obfuscated name ({@code a} RectangleShape). */
public final class f0_2 {
    public static final app.view.k0_2 a = app.view.f0_2.a;
}
