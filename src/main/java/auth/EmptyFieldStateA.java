/*
 * Initial-value factory for codeField in AuthScreenContent. Each call wraps a new TextFieldValue
 * built from default arguments in a holder made by e1_2.z.
 */
package auth;

import app.layout.e1_2;

import c2.TextFieldValue;

public final class EmptyFieldStateA extends y9.l_2 implements x9.a_2 {
    public static final EmptyFieldStateA INSTANCE = new EmptyFieldStateA();

    public EmptyFieldStateA() {
        super(0);
    }

    @Override
    public final Object h() {
        return e1_2.z(new TextFieldValue(null, 0L, 7));
    }
}
