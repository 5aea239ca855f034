/*
 * Builds a new h0.q0_2 on every call from four DefaultKeyboardOptions fields, taken in the order
 * capitalization, autoCorrect, keyboardType, imeAction; only these four are copied.
 */
package app.input;

import androidx.compose.foundation.text.KeyboardOptions;

/** The PIN and code fields' keyboard options: ui.text.PTextFieldKt's DefaultKeyboardOptions (number keys) as h0.q0_2. */
public final class InputFieldsKt {
    public static final h0.q0_2 numberKeyboardOptions() {
        KeyboardOptions options = ui.text.PTextFieldKt.getDefaultKeyboardOptions();
        return new h0.q0_2(options.getCapitalization(), options.getAutoCorrect(), options.getKeyboardType(), options.getImeAction());
    }
}
