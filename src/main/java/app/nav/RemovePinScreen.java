/*
 * Destination body that shows SMSVerificationScreen at the RemovePIN step of PinFlow. It passes a
 * PopToStartAction bound to the NavController from its first argument. It differs from
 * SetPinScreen only in the step and the action class.
 */
package app.nav;

import l0.Composer;
import l3.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.settings.SMSVerificationScreenKt;
import app.sms.PinFlow;

public final class RemovePinScreen extends Lambda implements Function4 {
    public static final RemovePinScreen instance = new RemovePinScreen();

    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        NavController navController = (NavController) args0;
        Composer it = (Composer) args2;
        SMSVerificationScreenKt.SMSVerificationScreen(PinFlow.PinFlowStep.RemovePIN,
                new PopToStartAction(navController), null, it,
                6, 4);
        return Unit.INSTANCE;
    }

    public RemovePinScreen() {
        super(4);
    }
}
