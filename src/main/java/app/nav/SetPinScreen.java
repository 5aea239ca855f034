/*
 * Destination body that shows SMSVerificationScreen at the SetPIN step of PinFlow. It passes a
 * PopBackStackAction bound to the NavController from its first argument. The route Bundle is not
 * read.
 */
package app.nav;

import l0.Composer;
import l3.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.settings.SMSVerificationScreenKt;
import app.sms.PinFlow;

public final class SetPinScreen extends Lambda implements Function4 {
    public static final SetPinScreen instance = new SetPinScreen();

    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        NavController navController = (NavController) args0;
        Composer it = (Composer) args2;
        SMSVerificationScreenKt.SMSVerificationScreen(PinFlow.PinFlowStep.SetPIN,
                new PopBackStackAction(navController), null, it,
                6, 4);
        return Unit.INSTANCE;
    }

    public SetPinScreen() {
        super(4);
    }
}
