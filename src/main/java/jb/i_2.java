// Missing app name: app.snackbar.SnackbarContainerKt.SnackbarContainer under its obfuscated name.
package jb;

import app.snackbar.SnackbarContainerKt;

/**
 * A static forwarder: a passes its eight arguments unchanged and in order to SnackbarContainer, so
 * the PinError event reaches it as the same object.
 */
public final class i_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier contentModifier, errors.PinError event,
            androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3 content, l0.g_2 composer, int changed, int defaults) {
        SnackbarContainerKt.SnackbarContainer(modifier, contentModifier, event, alignment, content, composer, changed, defaults);
    }
}
