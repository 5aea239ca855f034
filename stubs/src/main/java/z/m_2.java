package z;

/** Stand-in: MutableInteractionSourceImpl under its obfuscated name. */
public class m_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl implements l_2 {
}
