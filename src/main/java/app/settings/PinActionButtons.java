/*
 * Builds s0.b_2 wrappers once, at class initialization, for four button contents: verify phone,
 * change PIN, remove PIN and set PIN, each wrapping the matching singleton INSTANCE.
 */
package app.settings;

public final class PinActionButtons {
    public static final PinActionButtons INSTANCE = new PinActionButtons();
    public static s0.b_2 verifyPhonePinButton;
    public static s0.b_2 changePinButton;
    public static s0.b_2 removePinButton;
    public static s0.b_2 setPinButton;

    static {
        VerifyPhonePinButton verifyPhonePin = VerifyPhonePinButton.INSTANCE;
        // Every wrapper follows the same three steps: construct it with its own fixed integer and
        // false, pass the content to e(), then store it in the static field only after e() has
        // run.
        s0.b_2 verifyPhonePinLambda = new s0.b_2(1392187672, false);
        verifyPhonePinLambda.e(verifyPhonePin);
        verifyPhonePinButton = verifyPhonePinLambda;
        ChangePinButton changePin = ChangePinButton.INSTANCE;
        s0.b_2 changePinLambda = new s0.b_2(-1207777243, false);
        changePinLambda.e(changePin);
        changePinButton = changePinLambda;
        RemovePinButton removePin = RemovePinButton.INSTANCE;
        s0.b_2 removePinLambda = new s0.b_2(2073184860, false);
        removePinLambda.e(removePin);
        removePinButton = removePinLambda;
        SetPinButton setPin = SetPinButton.INSTANCE;
        s0.b_2 setPinLambda = new s0.b_2(-1100980063, false);
        setPinLambda.e(setPin);
        setPinButton = setPinLambda;
    }
}
