package keyboard;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;

/** Stand-in: KeyboardOptions under the made-up name TextField's declaration gives its 12th parameter, which callers fill with KeyboardOptions ({@code DEFAULT}). */
public class KeyboardActions extends androidx.compose.foundation.text.KeyboardOptions {
    public static final KeyboardActions DEFAULT = new h0.q0_2(0, true, 1, 1);

    public KeyboardActions(KeyboardCapitalization capitalization, boolean autoCorrect, KeyboardType keyboardType, ImeAction imeAction) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }
}
