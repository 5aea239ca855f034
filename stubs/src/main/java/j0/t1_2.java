package j0;

/** Stand-in: material ShapesKt under its obfuscated name ({@code a_5} LocalShapes). */
public final class t1_2 {
    public static final l0.d2_2 a_5 = androidx.compose.material.MaterialThemeKt.getLocalShapes();
}
