package b0;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name. */
public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
