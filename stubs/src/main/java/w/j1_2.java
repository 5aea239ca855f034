package w;

/** Stand-in: Compose VectorizedDurationBasedAnimationSpec under its obfuscated name. */
public interface j1_2<V extends l_2> extends f1_2<V> {
}
