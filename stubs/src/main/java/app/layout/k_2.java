package app.layout;

/** Stand-in: androidx.compose.foundation.layout.BoxScope under a second obfuscated name. */
public interface k_2 extends a0.k_2 {
}
