package v1;

/** Stand-in: androidx.compose.ui.semantics.Role under its obfuscated name. */
public class h_2 extends androidx.compose.ui.semantics.Role {
    public h_2(int value) {
        super(value);
    }
}
