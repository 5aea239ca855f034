/*
 * Coroutine body that WalletFundsSendScreen starts through be.e_2.e: N() builds a copy via a() and
 * runs m(), which hands $defaultCurrency to the view model's g, the method the CurrencySelected
 * reference names setCurrency.
 */
package app.ui.wallet;

// Applies the default currency to the view model when the screen starts.
@r9.e_2(c = "net.ralsavex.app.ui.screens.wallets.WalletFundsSendScreenKt$WalletFundsSendScreen$2", f = "WalletFundsSendScreen.kt", l = {}, m = "invokeSuspend")
public final class WalletFundsSendEffect extends r9.i_2 implements x9.p_2<Object, Object, Object> {
    public final String $defaultCurrency;
    public final cd.b_2 $viewModel;

    public WalletFundsSendEffect(cd.b_2 viewModel, String defaultCurrency, p9.d_2<? super WalletFundsSendEffect> $completion) {
        super(2, (p9.d_2) $completion);
        $viewModel = viewModel;
        $defaultCurrency = defaultCurrency;
    }

    @Override
    public final p9.d_2<k9.s> a(Object value, p9.d_2<?> completion) {
        // Each call makes a new instance that keeps the captured view model and currency and binds
        // only the new completion; value is ignored.
        return (p9.d_2<k9.s>) (p9.d_2) new WalletFundsSendEffect($viewModel, $defaultCurrency, (p9.d_2) completion);
    }

    @Override
    public final Object N(Object scope, Object completion) {
        ia.g0_2 coroutineScope = (ia.g0_2) scope;
        p9.d_2 continuation = (p9.d_2) completion;
        return ((WalletFundsSendEffect) (Object) a(coroutineScope, continuation)).m(k9.s.a);
    }

    @Override
    public final Object m(Object $result) {
        c2.g0_2.J($result);
        $viewModel.g($defaultCurrency);
        return k9.s.a;
    }
}
