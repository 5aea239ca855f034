/*
 * Supplies the initial PIN-field state for SMSVerificationScreen: each h() call passes a new
 * c2.x_2(null, 0L, 7) to e1_2.z.
 */
package app.settings;

import app.layout.e1_2;

public final class PinInitializer extends y9.l_2 implements x9.a_2 {
    public static final PinInitializer INSTANCE = new PinInitializer();

    public PinInitializer() {
        super(0);
    }

    @Override
    public final Object h() {
        return e1_2.z(new c2.x_2((String) null, 0L, 7));
    }
}
