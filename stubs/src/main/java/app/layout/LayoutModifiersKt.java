package app.layout;

/** Stand-in: SizeKt under a made-up name (fillMaxWidth). */
public final class LayoutModifiersKt extends androidx.compose.foundation.layout.SizeKt {
    public static w0.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return g(modifier, fraction);
    }
}
