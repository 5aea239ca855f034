package g0;

/** Stand-in: androidx.compose.foundation.shape.CornerBasedShape under its obfuscated name. */
public interface b_2 extends app.view.k0_2 {
}
