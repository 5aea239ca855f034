package h0;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;

/** Stand-in: KeyboardOptions under its obfuscated name ((capitalization, autoCorrect, keyboardType, imeAction) as their int values). */
public class q0_2 extends keyboard.KeyboardActions {
    public q0_2(androidx.compose.foundation.text.KeyboardOptions options) {
        super(options.getCapitalization(), options.getAutoCorrect(), options.getKeyboardType(), options.getImeAction());
    }

    public q0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        // Out-of-range ints clamp to the end constants, whereas Compose's value classes keep the
        // raw int.
        super(KeyboardCapitalization.values()[Math.max(0, Math.min(capitalization, 3))], autoCorrect,
                KeyboardType.values()[Math.max(0, Math.min(keyboardType - 1, 8))], ImeAction.values()[Math.max(0, Math.min(imeAction, 7))]);
    }

    public q0_2(KeyboardCapitalization capitalization, boolean autoCorrect, KeyboardType keyboardType, ImeAction imeAction) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }
}
