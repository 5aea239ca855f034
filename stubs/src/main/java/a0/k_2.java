package a0;

/** Stand-in: androidx.compose.foundation.layout.BoxScope under its obfuscated name. */
public interface k_2 extends androidx.compose.foundation.layout.BoxScope {
}
