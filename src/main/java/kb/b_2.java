// Missing app name: the labeled button (a PButton whose content is its text) under its obfuscated name.
package kb;

import app.countdown.ButtonVariant;

/**
 * Holds only the static b, which adapts Object-typed arguments to button.ButtonKt.Button.
 */
public final class b_2 {
    /** The labeled button {@code button.Button} under this name: (text, then PButton's arguments without its content), same defaults mask. */
    public static void b(String text, w0.f_2 modifier, ButtonVariant variant, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object contentPadding, float minWidth, float minHeight, Object colors, kotlin.jvm.functions.Function0 onClick, l0.g_2 composer, int changed,
            int changed1, int defaults) {
        // Each Object argument is cast to its Compose type: a wrong type throws
        // ClassCastException, while null passes through. Button receives 0 in both changed slots,
        // but defaults passes unchanged, so the parameters the caller left at their defaults get
        // Button's own defaults.
        button.ButtonKt.Button(text, modifier, variant, enabled, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.material.ButtonElevation) elevation, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, minWidth, minHeight, (androidx.compose.material.ButtonColors) colors,
                onClick, composer, 0, 0, defaults);
    }
}
