/*
 * Forwards all nineteen arguments to PTextField in the order received, with no conversion, default
 * or check. The composer and the three flag ints pass straight through.
 */
package input;

/**
 * The app's text field (ui.text.PTextField) under the name app/sheet's TextField calls: the same fifteen
 * arguments in PTextField's order (keyboard options, keyboard actions, focus requester and autofill type arrive
 * in the slots TextField's decompiled parameter names call keyboardActions, keyboardOptions, borderStyle,
 * focusHandle; the eighth flag is PTextField's multiLine).
 */
public final class InputBoxKt {
    @SuppressWarnings("unchecked")
    public static void InputBox(text.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, String placeholder,
                                image.IconImage icon, boolean enabled, boolean readOnly, boolean multiLine, keyboard.KeyboardActions keyboardOptions,
                                keyboard.KeyboardOptions keyboardActions, text.VisualTransformation visualTransformation,
                                interaction.MutableInteractionSource interactionSource, graphics.BorderStyle focusRequester,
                                focus.FocusHandle autofillType, kotlin.jvm.functions.Function2 trailingIcon, androidx.compose.runtime.Composer composer, int changed,
                                int changed1, int defaults) {
        // changed, changed1 and defaults are passed unaltered, and the argument list matches
        // position for position, so each bit in those ints refers to the same parameter on both
        // sides. Inserting or reordering a parameter here without doing the same in PTextField
        // would misalign those bits.
        ui.text.PTextFieldKt.PTextField(value, onValueChange, modifier, placeholder, icon, enabled, readOnly, multiLine, keyboardOptions,
                keyboardActions, visualTransformation, interactionSource, focusRequester, autofillType, trailingIcon, composer, changed,
                changed1, defaults);
    }
}
