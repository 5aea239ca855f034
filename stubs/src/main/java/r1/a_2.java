package r1;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under its obfuscated name ({@code i} / {@code a_3} its Companion). */
public interface a_2 extends androidx.compose.ui.node.ComposeUiNode {
    a_3 i = new a_3();

    final class a_3 extends androidx.compose.ui.node.ComposeUiNode.Companion {
    }
}
