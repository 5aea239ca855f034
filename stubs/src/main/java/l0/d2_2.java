package l0;

/** Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name. */
public class d2_2<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    public d2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
