/*
 * Submit button for the verification form: given the loading flag, it works out from the current
 * step and the field contents whether the button is enabled, then renders PButtonKt.PButton with
 * onComplete as its click handler and PrimaryButtonContent as its content. The fields are read
 * through SMSVerificationScreenKt getters on each composition, so the enabled state follows the
 * current text.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.o1_2;
import app.countdown.PButtonKt;
import app.sms.SMSVerificationVM.PinFlowStep;
import c2.TextFieldValue;
import k9.Unit;
import l0.Composer;
import l0.MutableState;
import w0.Modifier;
import kotlin.jvm.functions.Function0;
import x9.Function3;
import y9.Lambda;

public final class SecuritySubmitButton extends Lambda implements Function3 {
    public final PinFlowStep step;
    public final Function0<Unit> onComplete;
    public final l0.q0_2<c2.x_2> newPin;
    public final l0.q0_2<c2.x_2> confirmPin;
    public final l0.q0_2<c2.x_2> oldPin;

    public SecuritySubmitButton(PinFlowStep pinFlowStep, Function0 function0, l0.q0_2<c2.x_2> pinField, l0.q0_2<c2.x_2> pinConfirmationField, l0.q0_2<c2.x_2> codeField) {
        super(3);
        step = pinFlowStep;
        onComplete = function0;
        newPin = pinField;
        confirmPin = pinConfirmationField;
        oldPin = codeField;
    }

    @Override
    public final Object invoke(Object loadingArg, Object c0, Object num) {
        boolean loading = (Boolean) loadingArg;
        Composer composer = (Composer) c0;
        int intValue = ((Number) num).intValue();
        // When the caller sent no information about loading (the bits under mask 14 are clear),
        // the composer is asked and adds 4 for changed or 2 for same; the group is skipped only if
        // the masked flags equal 18 and the composer may skip.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(loading) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PinFlowStep currentStep = step;
            boolean enabled;
            // WhenMappings turns the step's ordinal into a case number: only ordinal 1 maps to
            // case 1, and every other ordinal reads 0 and falls through to default.
            switch (WhenMappings.$EnumSwitchMapping$0[currentStep.ordinal()]) {
                case 1:
                    // A 4-digit PIN, a matching confirmation and a non-empty code are required.
                    if (SMSVerificationScreenKt.getPinValue(newPin).getText().length() == 4
                            && Intrinsics.areEqual(SMSVerificationScreenKt.getPinConfirmationValue(confirmPin).getText(), SMSVerificationScreenKt.getPinValue(newPin).getText())
                            && SMSVerificationScreenKt.getCodeValue(oldPin).getText().length() > 0) {
                        enabled = true;
                        break;
                    }
                    enabled = false;
                    break;
                default:
                    // For example, code "1234" enables the button whatever the PIN fields hold,
                    // and an empty code disables it.
                    if (SMSVerificationScreenKt.getCodeValue(oldPin).getText().length() > 0) {
                        enabled = true;
                        break;
                    }
                    enabled = false;
                    break;
            }
            PButtonKt.PButton(o1_2.g(Modifier.Companion, 1.0f), null, enabled, null, null, null, null, 0.0f, 0.0f, null, onComplete,
                    (Function3) g.a_2.h(composer, -461039615, new PrimaryButtonContent(loading)), composer, 6, 48, 1018);
        }
        return Unit.INSTANCE;
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array has one entry per PinFlowStep constant, so any ordinal can be looked up
            // safely; unset entries stay 0.
            int[] mapping = new int[PinFlowStep.values().length];
            mapping[1] = 1;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
