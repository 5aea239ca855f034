/*
 * Forwards system Back on the send confirmation to the view model's backToEditing. It holds only
 * the view model and takes no arguments.
 */
package app.ui.wallet;

/** System Back on the confirmation: returns to the form. */
public final class TransactionDetailsBack extends y9.l_2 implements x9.a_2 {
    public final cd.b_2 viewModel;

    public TransactionDetailsBack(cd.b_2 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h() {
        this.viewModel.backToEditing();
        return k9.s.a;
    }
}
