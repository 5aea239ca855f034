package r1;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under a made-up name. */
public interface ComposeUiNode extends a_2 {
}
