package app.layout;

/** Stand-in: SizeKt under a made-up name (fillWidth = fillMaxWidth). */
public final class SizeModifiers extends androidx.compose.foundation.layout.SizeKt {
    public static w0.Modifier fillWidth(androidx.compose.ui.Modifier modifier) {
        return f(modifier);
    }
}
