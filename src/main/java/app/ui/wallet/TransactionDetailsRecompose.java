/*
 * Lets Compose call TransactionDetails again with the view model, confirmation step and scroll
 * state captured on the last pass.
 */
package app.ui.wallet;

/** Restart body that re-invokes TransactionDetails with the captured arguments. */
public final class TransactionDetailsRecompose extends y9.l_2 implements x9.p_2 {
    public final cd.b_2 viewModel;
    public final wallets.WalletFundsSendVM.Step.Confirmation state;
    public final x.w1_2 scrollState;
    public final int changed;

    public TransactionDetailsRecompose(cd.b_2 viewModel, wallets.WalletFundsSendVM.Step.Confirmation state, x.w1_2 scrollState, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        this.scrollState = scrollState;
        this.changed = changed;
    }

    @Override
    public final Object N(Object composer, Object changed) {
        // The captured changed mask is passed with its lowest bit set, so 6 becomes 7. The changed
        // argument given to N is not read.
        WalletFundsSendScreenKt.TransactionDetails(this.viewModel, this.state, this.scrollState, (l0.g_2) composer, this.changed | 1);
        return k9.s.a;
    }
}
