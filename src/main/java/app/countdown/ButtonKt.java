// Missing app name: the buttons under the name the invoice screen calls (LabeledButton = kb.b_2.b, Button = ButtonsKt.Button).
package app.countdown;

public final class ButtonKt {
    /**
     * LabeledButton takes every button parameter plus three flag ints and hands them, in the same
     * order and unchanged, to kb.b_2.b.
     */
    public static void LabeledButton(String text, w0.f_2 modifier, ButtonVariant variant, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object contentPadding, float minWidth, float minHeight, Object colors, kotlin.jvm.functions.Function0 onClick, l0.g_2 composer,
            int changed, int changed1, int defaults) {
        kb.b_2.b(text, modifier, variant, enabled, interactionSource, elevation, shape, contentPadding, minWidth, minHeight, colors, onClick, composer,
                changed, changed1, defaults);
    }

    /**
     * onClick and content are raw Function0 and Function3, so their type arguments are not checked
     * here.
     */
    public static void Button(w0.f_2 modifier, ButtonVariant variant, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object contentPadding, float minWidth, float minHeight, Object colors, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 content, l0.g_2 composer, int changed, int changed1, int defaults) {
        // Each Object is cast to the Compose type ButtonsKt.Button expects; null passes through
        // the cast, but a value of another type throws ClassCastException before anything is
        // drawn.
        ButtonsKt.Button(modifier, variant, enabled, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.material.ButtonElevation) elevation, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, minWidth, minHeight, (androidx.compose.material.ButtonColors) colors,
                onClick, content, composer, changed, changed1, defaults);
    }
}
