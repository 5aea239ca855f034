package app.layout;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under a second obfuscated name. */
public interface a1_2 extends a0.a1_2 {
}
