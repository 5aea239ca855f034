/*
 * Change handler for a text field. It casts each argument to TextFieldValue, so any other type
 * throws ClassCastException, and writes it into the held state holder, replacing the previous
 * value.
 */
package auth;

import c2.TextFieldValue;

import k9.s;

import l0.q0_2;

public final class UpdateInputValueAction extends y9.l_2 implements x9.l_2 {
    public final q0_2<TextFieldValue> valueState;

    @Override
    public final Object Q(Object input) {
        TextFieldValue textFieldValue = (TextFieldValue) input;
        valueState.setValue(textFieldValue);
        return s.a;
    }

    public UpdateInputValueAction(q0_2 valueState) {
        super(1);
        this.valueState = valueState;
    }
}
