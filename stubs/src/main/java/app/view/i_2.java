package app.view;

/** Stand-in: BoxKt and merged helpers under an obfuscated name ({@code c} TextRange, {@code I} onSizeChanged, {@code s} alpha). */
public final class i_2 extends a0.i_2 {
    public static long c(int start, int end) {
        return b1.i_2.c(start, end);
    }

    /** onSizeChanged: no size is measured headlessly, so it is never called. */
    public static w0.Modifier I(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return (w0.Modifier) modifier;
    }

    /** alpha: nothing is drawn headlessly. */
    public static w0.Modifier s(androidx.compose.ui.Modifier modifier, float alpha) {
        // Compose applies the alpha; here the modifier comes back unchanged.
        return (w0.Modifier) modifier;
    }
}
