/*
 * One-argument callback that ignores its argument and calls prepareTransaction on the captured
 * WalletFundsSendVM each time it runs.
 */
package app.ui.wallet;

import app.wallet.funds.WalletFundsSendVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubmitOnDoneAction extends Lambda implements Function1 {
    public final WalletFundsSendVM viewModel;

    public SubmitOnDoneAction(WalletFundsSendVM viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        this.viewModel.prepareTransaction();
        return Unit.INSTANCE;
    }
}
