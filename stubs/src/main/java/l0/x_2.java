package l0;

/** Stand-in: androidx.compose.runtime.State under another obfuscated name (every l0.c2_2 is one). */
public interface x_2<T> extends androidx.compose.runtime.State<T> {
}
