/*
 * Confirms the cash-out by handing the typed PIN text and the confirmation step to the view
 * model's confirmTransaction.
 */
package app.ui.wallet;

/** The confirmation's submit: sends the cash-out with the PIN typed (empty when none is asked). */
public final class ConfirmSendClick extends y9.l_2 implements x9.a_2 {
    public final cd.b_2 viewModel;
    public final wallets.WalletFundsSendVM.Step.Confirmation confirmation;
    public final l0.q0_2 pinState;

    public ConfirmSendClick(cd.b_2 viewModel, wallets.WalletFundsSendVM.Step.Confirmation confirmation, l0.q0_2 pinState) {
        super(0);
        this.viewModel = viewModel;
        this.confirmation = confirmation;
        this.pinState = pinState;
    }

    @Override
    public final Object h() {
        // The PIN state is read at click time, so the latest edit stored by PinChanged is what
        // gets sent.
        this.viewModel.confirmTransaction(((c2.x_2) this.pinState.getValue()).a_5.l, this.confirmation);
        return k9.s.a;
    }
}
