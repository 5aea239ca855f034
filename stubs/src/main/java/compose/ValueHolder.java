package compose;

/** Stand-in: androidx.compose.runtime.State under a made-up name. */
public interface ValueHolder<T> extends l0.c2_2<T> {
}
