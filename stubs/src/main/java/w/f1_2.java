package w;

/** Stand-in: Compose VectorizedAnimationSpec under its obfuscated name. */
public interface f1_2<V extends l_2> {
}
