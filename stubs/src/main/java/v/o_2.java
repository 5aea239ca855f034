package v;

/** Stand-in: AnimatedVisibilityScope under its obfuscated name. */
public interface o_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
