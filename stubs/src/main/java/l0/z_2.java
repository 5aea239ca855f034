package l0;

/** Stand-in: androidx.compose.runtime.DisposableEffectImpl under its obfuscated name (remembered; runs the effect when remembered, disposes when forgotten). */
public class z_2 extends androidx.compose.runtime.DisposableEffectImpl {
    @SuppressWarnings("unchecked")
    public z_2(kotlin.jvm.functions.Function1 effect) {
        super(effect);
    }
}
