package w;

/** Stand-in: animation-core AnimationState under its obfuscated name (the animate*AsState states are one). */
public interface h_2<T> extends l0.c2_2<T> {
}
