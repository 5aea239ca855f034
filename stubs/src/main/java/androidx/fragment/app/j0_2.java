package androidx.fragment.app;

/** Stand-in: VisualTransformation.None under an obfuscated holder ({@code b}), seen as the made-up text.VisualTransformation. */
public final class j0_2 {
    public static final text.VisualTransformation b = new text.VisualTransformation() {
    };

    private j0_2() {
    }
}
