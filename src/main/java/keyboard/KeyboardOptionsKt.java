/*
 * Copies capitalization, autoCorrect, keyboard type and IME action from PTextField's compact
 * options into a new h0.q0_2, in that constructor order.
 */
package keyboard;

import androidx.compose.foundation.text.KeyboardOptions;

/** The password fields' keyboard options: ui.text.PTextFieldKt's CompactKeyboardOptions (password keys) as h0.q0_2. */
public final class KeyboardOptionsKt {
    public static final h0.q0_2 defaultKeyboardOptions() {
        KeyboardOptions options = ui.text.PTextFieldKt.getCompactKeyboardOptions();
        return new h0.q0_2(options.getCapitalization(), options.getAutoCorrect(), options.getKeyboardType(), options.getImeAction());
    }
}
