package typography;

/** Stand-in: androidx.compose.ui.text.TextStyle under a made-up name (x1.q implements it). */
public interface TextStyleSpec {
}
