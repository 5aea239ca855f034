package j0;

/** Stand-in: ContentAlphaKt under its obfuscated name ({@code a_5} LocalContentAlpha). */
public final class u_2 {
    public static final l0.c0_2 a_5 = androidx.compose.material.MaterialKt.getLocalContentAlpha();
}
