/*
 * Value-change callback for a text field: invoke casts the incoming value to TextFieldValue,
 * rejects null and writes it into the held MutableState, so every edit replaces the stored value
 * that the field reads back on the next composition.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import c2.TextFieldValue;
import k9.Unit;
import l0.MutableState;
import x9.Function1;
import y9.Lambda;

public final class PasswordValueUpdater extends Lambda implements Function1 {
    public final MutableState<TextFieldValue> state;

    public PasswordValueUpdater(MutableState<TextFieldValue> field) {
        super(1);
        state = field;
    }

    @Override
    public final Object invoke(Object value) {
        TextFieldValue textFieldValue = (TextFieldValue) value;
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        state.setValue(textFieldValue);
        return Unit.INSTANCE;
    }
}
