package z;

/** Stand-in: MutableInteractionSource under its obfuscated name. */
public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
