package w;

/**
 * Stand-in: Compose AnimationState under its obfuscated name: a State holding the value, its velocity vector {@code n}
 * and the last frame time {@code o}; {@code c} sets the value. Headless colour states carry no converter.
 */
public class h_2<T, V extends l_2> implements l0.c2_2<T> {
    private final androidx.compose.runtime.MutableState<T> state;
    public V n;
    public long o = Long.MIN_VALUE;

    /** {@code defaults} is the mask of defaulted arguments: without a velocity it starts as a zero vector. */
    public h_2(c1_2<T, V> typeConverter, T initialValue, V velocity, int defaults) {
        this.state = androidx.compose.runtime.CompositionLocalKt.mutableStateOf(initialValue);
        // The defaults mask is ignored: with no converter, n stays null, while AnimationState
        // requires a converter.
        if (velocity == null && typeConverter != null) {
            velocity = typeConverter.a().Q(initialValue);
            velocity.d();
        }
        this.n = velocity;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    public final void c(T value) {
        state.setValue(value);
    }
}
