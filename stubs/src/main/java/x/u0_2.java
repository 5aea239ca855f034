package x;

/** Stand-in: androidx.compose.foundation.Indication under its obfuscated name. */
public interface u0_2 extends androidx.compose.foundation.Indication {
}
