package keyboard;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;

/**
 * Stand-in: KeyboardOptions under the made-up name app/sheet's TextField gives its options slot (its two keyboard
 * parameter names are swapped: callers pass options here and actions in the slot named KeyboardOptions); h0.q0_2
 * extends it. {@code DEFAULT} is KeyboardOptions.Default.
 */
public class KeyboardActions extends androidx.compose.foundation.text.KeyboardOptions {
    public static final KeyboardActions DEFAULT = new KeyboardActions(KeyboardCapitalization.None, true, KeyboardType.Text, ImeAction.Default);

    public KeyboardActions(KeyboardCapitalization capitalization, boolean autoCorrect, KeyboardType keyboardType, ImeAction imeAction) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }
}
