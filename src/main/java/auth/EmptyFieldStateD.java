/*
 * Initial-value factory for the third form field in AuthScreenContent. Each call wraps a new
 * default-argument TextFieldValue in an e1_2.z holder.
 */
package auth;

import app.layout.e1_2;

import c2.TextFieldValue;

public final class EmptyFieldStateD extends y9.l_2 implements x9.a_2 {
    public static final EmptyFieldStateD INSTANCE = new EmptyFieldStateD();

    public EmptyFieldStateD() {
        super(0);
    }

    @Override
    public final Object h() {
        return e1_2.z(new TextFieldValue(null, 0L, 7));
    }
}
