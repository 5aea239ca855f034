package l0;

/** Stand-in: androidx.compose.runtime.State under a made-up name. */
public interface State<T> extends c2_2<T> {
}
