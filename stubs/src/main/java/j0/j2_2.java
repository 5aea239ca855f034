package j0;

/** Stand-in: SnackbarData under its obfuscated name. */
public interface j2_2 extends androidx.compose.material.SnackbarData {
}
