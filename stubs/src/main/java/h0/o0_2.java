package h0;

/** Stand-in: KeyboardActionScope under its obfuscated name. */
public interface o0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
