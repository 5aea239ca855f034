package j0;

/** Stand-in: ContentColorKt under its obfuscated name; {@code a_5} is LocalContentColor. */
public final class v_2 {
    public static final l0.c0_2 a_5 = androidx.compose.material.MaterialKt.getLocalContentColor();
}
