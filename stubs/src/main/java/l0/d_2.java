package l0;

/** Stand-in: androidx.compose.runtime.Applier under its obfuscated name. */
public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
