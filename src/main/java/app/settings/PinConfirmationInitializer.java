/*
 * Supplies the initial PIN-confirmation state for SMSVerificationScreen by passing a new
 * c2.x_2(null, 0L, 7) to e1_2.z on each h() call.
 */
package app.settings;

import app.layout.e1_2;

public final class PinConfirmationInitializer extends y9.l_2 implements x9.a_2 {
    public static final PinConfirmationInitializer INSTANCE = new PinConfirmationInitializer();

    public PinConfirmationInitializer() {
        super(0);
    }

    @Override
    public final Object h() {
        return e1_2.z(new c2.x_2((String) null, 0L, 7));
    }
}
