package y;

/** Stand-in: androidx.compose.foundation.gestures.Orientation under its obfuscated name. */
public enum k0_2 {
    Vertical, Horizontal
}
