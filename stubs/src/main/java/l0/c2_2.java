package l0;

/** Stand-in: androidx.compose.runtime.State under its obfuscated name. */
public interface c2_2<T> extends androidx.compose.runtime.State<T> {
}
