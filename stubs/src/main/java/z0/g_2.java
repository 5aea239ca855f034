package z0;

/** Stand-in: androidx.compose.ui.focus.FocusManager under its obfuscated name ({@code a} moveFocus by the direction's int value, Next = 1). */
public interface g_2 extends androidx.compose.ui.focus.FocusManager {
    default boolean a(int direction) {
        return moveFocus(androidx.compose.ui.focus.FocusDirection.values()[direction - 1]);
    }
}
