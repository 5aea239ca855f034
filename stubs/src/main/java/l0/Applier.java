package l0;

/** Stand-in: androidx.compose.runtime.Applier under a second name. */
public interface Applier<N> extends d_2<N> {
}
