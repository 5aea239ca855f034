package l0;

/** Stand-in: androidx.compose.runtime.State under its obfuscated name. */
public interface c2_2<T> extends l0.x_2<T>, w.h_2<T> {
}
