package g0;

/** Stand-in: RoundedCornerShapeKt under its obfuscated name ({@code a} CircleShape). */
public final class h_2 {
    public static final g_2 a = (g_2) androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
