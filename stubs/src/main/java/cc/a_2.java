package cc;

import androidx.compose.ui.Modifier;

/** Stand-in: PaddingKt under an obfuscated name (padding does nothing headlessly; {@code e} is KeyboardActions(onDone)). */
public final class a_2 {
    /**
     * Every padding here returns the modifier unchanged, unlike Compose's padding.
     */
    public static w0.Modifier A(Modifier modifier, float all) { return (w0.Modifier) modifier; }

    public static w0.Modifier B(Modifier modifier, float horizontal, float vertical) { return (w0.Modifier) modifier; }

    public static w0.Modifier C(Modifier modifier, float horizontal, float vertical, int mask) { return (w0.Modifier) modifier; }

    public static w0.Modifier D(Modifier modifier, float start, float top, float end, float bottom, int mask) { return (w0.Modifier) modifier; }

    public static w0.Modifier z(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) { return (w0.Modifier) modifier; }

    public static h0.p0_2 e(kotlin.jvm.functions.Function1 onDone) {
        return new h0.p0_2(onDone, null, null, null, null, null);
    }
}
