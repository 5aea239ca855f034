/*
 * Composable lambda that draws the invoice form again. It forwards the captured view model, state,
 * bottom sheet state and modifier to WalletInvoiceForm with the composer it is given.
 */
package app.ui.wallet;

import androidx.compose.runtime.Composer;
import app.currency.CryptoCurrency;
import app.wallet.funds.InvoiceCreateVM;
import bottomsheet.BottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x.w1_2;

public final class SendContentComposable extends Lambda implements Function2 {
    public final InvoiceCreateVM viewModel;
    public final InvoiceCreateVM.State feeState;
    public final BottomSheetState<CryptoCurrency> feeEvents;
    public final w1_2 modifier;
    public final int changedFlags;

    public SendContentComposable(InvoiceCreateVM viewModel, InvoiceCreateVM.State state, BottomSheetState<CryptoCurrency> bottomSheetState, w1_2 modifier, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.feeState = state;
        this.feeEvents = bottomSheetState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is taken as the composer and the second is ignored. changedFlags is
        // forwarded with bit 0 set, so a captured 4 becomes 5 and 5 stays 5.
        WalletInvoiceCreateScreenKt2.WalletInvoiceForm(this.viewModel, this.feeState, this.feeEvents, this.modifier, (l0.g_2) obj, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
