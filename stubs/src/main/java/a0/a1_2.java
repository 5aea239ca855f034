package a0;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name. */
public interface a1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
