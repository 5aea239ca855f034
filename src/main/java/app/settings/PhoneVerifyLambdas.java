/*
 * Holds s0.b_2 wrappers around the VerifyPhoneButton, CopyIconButton and CurrencyRow singletons,
 * built once in the static initializer so callers such as PhoneInputSection reuse the same
 * objects.
 */
package app.settings;

public final class PhoneVerifyLambdas {
    public static s0.b_2 copyIconButton;
    public static s0.b_2 currencyRow;
    public static final PhoneVerifyLambdas INSTANCE = new PhoneVerifyLambdas();
    public static s0.b_2 verifyPhoneButton;

    static {
        VerifyPhoneButton verifyPhone = VerifyPhoneButton.INSTANCE;
        // Each wrapper is created with its own fixed integer and false, then receives its content
        // through e() before being stored in its static field.
        s0.b_2 verifyPhoneLambda = new s0.b_2(1819563081, false);
        verifyPhoneLambda.e(verifyPhone);
        verifyPhoneButton = verifyPhoneLambda;
        CopyIconButton copyIcon = CopyIconButton.INSTANCE;
        s0.b_2 copyIconLambda = new s0.b_2(-279336519, false);
        copyIconLambda.e(copyIcon);
        copyIconButton = copyIconLambda;
        CurrencyRow row = CurrencyRow.INSTANCE;
        s0.b_2 currencyRowLambda = new s0.b_2(1306378437, false);
        currencyRowLambda.e(row);
        currencyRow = currencyRowLambda;
    }
}
