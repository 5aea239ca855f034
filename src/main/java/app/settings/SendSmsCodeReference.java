/*
 * Bound reference to PinFlow.sendSMSCode. h() casts field m to PinFlow, null-checks it, and passes
 * a new SendSmsCodeCoroutine for it to g9.b_2.t, returning k9.s.a.
 */
package app.settings;

import java.util.Objects;

public final class SendSmsCodeReference extends y9.h_2 implements x9.a_2 {
    public SendSmsCodeReference(Object obj) {
        super(0, obj, app.sms.PinFlow.class, "sendSMSCode", "sendSMSCode()V", 0);
    }

    @Override
    public final Object h() {
        app.sms.PinFlow pinFlow = (app.sms.PinFlow) this.m;
        Objects.requireNonNull(pinFlow);
        g9.b_2.t(pinFlow, null, 0, new app.sms.SendSmsCodeCoroutine(pinFlow, null), 3);
        return k9.s.a;
    }
}
