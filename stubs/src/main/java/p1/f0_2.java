package p1;

/** Stand-in: the onGloballyPositioned modifier element under its obfuscated name (nothing is positioned headlessly). */
public final class f0_2 implements androidx.compose.ui.Modifier.Element, w0.Modifier {
    /**
     * Only stored here, while Compose calls it with the coordinates after layout.
     */
    public final kotlin.jvm.functions.Function1 onGloballyPositioned;

    public f0_2(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
