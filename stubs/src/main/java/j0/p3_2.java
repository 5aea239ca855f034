package j0;

/** Stand-in: LocalMinimumTouchTargetEnforcement under its obfuscated owner. */
public final class p3_2 {
    public static final l0.d2_2 a_5 = androidx.compose.material.MaterialKt.getLocalMinimumTouchTargetEnforcement();
}
