package input;

/** Stand-in: the input box TextField draws, under a made-up name; it is ui.text.PTextField (same parameters, the made-up types being their real ones). */
public final class InputBoxKt {
    private InputBoxKt() {
    }

    public static void InputBox(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange,
                                androidx.compose.ui.Modifier modifier, String placeholder, androidx.compose.ui.graphics.painter.Painter icon,
                                boolean enabled, boolean readOnly, boolean singleLine,
                                androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
                                androidx.compose.foundation.text.KeyboardActions keyboardActions,
                                androidx.compose.ui.text.input.VisualTransformation visualTransformation,
                                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                                androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.ui.autofill.AutofillType autofillType,
                                kotlin.jvm.functions.Function2 trailing, androidx.compose.runtime.Composer composer,
                                int changed, int changed1, int defaults) {
        ui.text.PTextFieldKt.PTextField(value, onValueChange, modifier, placeholder, icon, enabled, readOnly, singleLine, keyboardOptions,
                keyboardActions, visualTransformation, interactionSource, focusRequester, autofillType, trailing, composer, changed, changed1, defaults);
    }
}
