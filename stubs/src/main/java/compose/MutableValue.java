package compose;

/** Stand-in: androidx.compose.runtime.MutableState under a made-up name. */
public interface MutableValue<T> extends l0.q0_2<T>, ValueHolder<T> {
}
