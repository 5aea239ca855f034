package w;

/** Stand-in: an animation's State (AnimationState) under its obfuscated name (every l0.c2_2 is one: nothing animates headlessly). */
public interface h_2<T> extends androidx.compose.runtime.State<T> {
}
