package l0;

/** Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated name. */
public class c0_2<T> extends androidx.compose.runtime.DynamicProvidableCompositionLocal<T> {
    public c0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
