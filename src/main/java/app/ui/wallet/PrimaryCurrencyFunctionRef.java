/*
 * Bound reference to WalletFundsSendVM.setPrimaryCurrency: the untyped invoke casts its argument
 * to CurrencyType, and the typed one updates the receiver view model.
 */
package app.ui.wallet;

import app.wallet.funds.SetPrimaryCurrencyAction;
import app.wallet.funds.WalletFundsSendVM;
import kotlin.Unit;
import x9.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PrimaryCurrencyFunctionRef extends FunctionReferenceImpl implements Function1 {
    public PrimaryCurrencyFunctionRef(Object obj) {
        super(1, obj, WalletFundsSendVM.class, "setPrimaryCurrency", "setPrimaryCurrency(Lnet/ralsavex/core/vm/wallets/WalletFundsSendVM$PrimaryCurrency;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((WalletFundsSendVM.CurrencyType) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(WalletFundsSendVM.CurrencyType currency) {
        WalletFundsSendVM viewModel = (WalletFundsSendVM) this.receiver;
        // The check uses reference identity against the current input, so picking the
        // already-selected value does nothing. Otherwise the action is dispatched and
        // updateEstimate is called after it.
        if (currency != viewModel.getState().input.primaryCurrency) {
            viewModel.dispatch(new SetPrimaryCurrencyAction(currency));
            viewModel.updateEstimate();
        }
    }
}
