/*
 * Builds one composable lambda per navigation destination when the class is initialized, and
 * publishes each as a static field. Each destination body is a stateless Function4 singleton. Its
 * invoke casts the four arguments to a NavController, a Bundle of route arguments, a Composer and
 * the changed flags, then calls one screen composable. The static block wraps each singleton in a
 * ComposableLambdaImpl with its own fixed key, so every reader of a field gets the same wrapper
 * object. Reading any field first runs this initializer, which in turn initializes each screen
 * class through its instance field.
 */
package app.nav;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppDestinations {
    /**
     * Singleton holder; callers use the static fields below rather than this instance.
     */
    public static final AppDestinations instance = new AppDestinations();
    /**
     * Each field is assigned once, in the static block. The composable actually shown depends on
     * the wrapped body class, not on the field name: for example, sendScreen wraps SendScreen,
     * whose body renders SettingsScreen.
     */
    public static ComposableLambdaImpl homeScreen;
    public static ComposableLambdaImpl walletScreen;
    public static ComposableLambdaImpl sendScreen;
    public static ComposableLambdaImpl sendCurrencyScreen;
    public static ComposableLambdaImpl walletHashScreen;
    public static ComposableLambdaImpl currencyPickerScreen;
    public static ComposableLambdaImpl currencyBalanceScreen;
    public static ComposableLambdaImpl loadingScreen;
    public static ComposableLambdaImpl transactionScreen;
    public static ComposableLambdaImpl receiveScreen;
    public static ComposableLambdaImpl settingsScreen;
    public static ComposableLambdaImpl verifyPhoneScreen;
    public static ComposableLambdaImpl setPinScreen;
    public static ComposableLambdaImpl removePinScreen;

    static {
        HomeScreen home = HomeScreen.instance;
        // The integer is passed as this lambda's group key and false as its tracked flag; every
        // wrapper in this block gets a distinct key.
        ComposableLambdaImpl homeLambda = new ComposableLambdaImpl(1829965266, false);
        // update stores the screen singleton as the block to run, so invoking homeScreen with four
        // arguments forwards them to HomeScreen.invoke.
        homeLambda.update(home);
        homeScreen = homeLambda;
        WalletScreen wallet = WalletScreen.instance;
        ComposableLambdaImpl walletLambda = new ComposableLambdaImpl(31994681, false);
        walletLambda.update(wallet);
        walletScreen = walletLambda;
        SendScreen send = SendScreen.instance;
        ComposableLambdaImpl sendLambda = new ComposableLambdaImpl(-260319097, false);
        sendLambda.update(send);
        sendScreen = sendLambda;
        SendCurrencyScreen sendCurrency = SendCurrencyScreen.instance;
        ComposableLambdaImpl sendCurrencyLambda = new ComposableLambdaImpl(64051962, false);
        sendCurrencyLambda.update(sendCurrency);
        sendCurrencyScreen = sendCurrencyLambda;
        WalletHashScreen walletHash = WalletHashScreen.instance;
        ComposableLambdaImpl walletHashLambda = new ComposableLambdaImpl(-182122757, false);
        walletHashLambda.update(walletHash);
        walletHashScreen = walletHashLambda;
        CurrencyPickerScreen currencyPicker = CurrencyPickerScreen.instance;
        ComposableLambdaImpl currencyPickerLambda = new ComposableLambdaImpl(-1877441530, false);
        currencyPickerLambda.update(currencyPicker);
        currencyPickerScreen = currencyPickerLambda;
        CurrencyBalanceScreen currencyBalance = CurrencyBalanceScreen.instance;
        ComposableLambdaImpl currencyBalanceLambda = new ComposableLambdaImpl(940775257, false);
        currencyBalanceLambda.update(currencyBalance);
        currencyBalanceScreen = currencyBalanceLambda;
        LoadingScreen loading = LoadingScreen.instance;
        ComposableLambdaImpl loadingLambda = new ComposableLambdaImpl(144295772, false);
        loadingLambda.update(loading);
        loadingScreen = loadingLambda;
        TransactionScreen transaction = TransactionScreen.instance;
        ComposableLambdaImpl transactionLambda = new ComposableLambdaImpl(-556538253, false);
        transactionLambda.update(transaction);
        transactionScreen = transactionLambda;
        ReceiveScreen receive = ReceiveScreen.instance;
        ComposableLambdaImpl receiveLambda = new ComposableLambdaImpl(834880079, false);
        receiveLambda.update(receive);
        receiveScreen = receiveLambda;
        SettingsScreen settings = SettingsScreen.instance;
        ComposableLambdaImpl settingsLambda = new ComposableLambdaImpl(969571058, false);
        settingsLambda.update(settings);
        settingsScreen = settingsLambda;
        VerifyPhoneScreen verifyPhone = VerifyPhoneScreen.instance;
        ComposableLambdaImpl verifyPhoneLambda = new ComposableLambdaImpl(1262891881, false);
        verifyPhoneLambda.update(verifyPhone);
        verifyPhoneScreen = verifyPhoneLambda;
        SetPinScreen setPin = SetPinScreen.instance;
        ComposableLambdaImpl setPinLambda = new ComposableLambdaImpl(-838404598, false);
        setPinLambda.update(setPin);
        setPinScreen = setPinLambda;
        RemovePinScreen removePin = RemovePinScreen.instance;
        ComposableLambdaImpl removePinLambda = new ComposableLambdaImpl(1539332276, false);
        removePinLambda.update(removePin);
        removePinScreen = removePinLambda;
    }
}
