package x;

/** Stand-in: androidx.compose.foundation.BorderStroke under its obfuscated name. */
public class k_2 extends androidx.compose.foundation.BorderStroke {
    public k_2(float width, Object brush) {
        super(width, brush);
    }
}
