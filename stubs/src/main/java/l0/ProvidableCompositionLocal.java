package l0;

/** Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a second name (the static and dynamic locals extend it). */
public abstract class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
