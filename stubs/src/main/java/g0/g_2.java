package g0;

/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name. */
public class g_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public g_2(androidx.compose.foundation.shape.CornerSize corner) {
        super(corner);
    }
}
