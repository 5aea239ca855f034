package h2;

/** Stand-in: androidx.compose.ui.unit.Density under its obfuscated name (X = roundToPx of a Dp value). */
public interface c_2 extends androidx.compose.ui.unit.Density {
}
