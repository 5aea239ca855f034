/*
 * Holds a send form's view model, state, insets, currency sheet state and flag value, and when
 * invoked with a composer calls WalletFundsSendScreenKt.SendForm with them. The caller's int
 * argument is read and discarded.
 */
package app.ui.wallet;

import app.currency.CryptoCurrency;
import app.wallet.funds.WalletFundsSendViewModel;

import bottomsheet.BottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.w1_2;

public final class WalletInvoiceFormLambda extends Lambda implements Function2 {
	public final BottomSheetState<CryptoCurrency> currencyState;
	public final WalletFundsSendViewModel.State state;
	public final WalletFundsSendViewModel viewModel;
	public final w1_2 insets;
	public final int changed;

	public WalletInvoiceFormLambda(WalletFundsSendViewModel viewModel,
	                               WalletFundsSendViewModel.State state,
	                               w1_2 insets,
	                               BottomSheetState<CryptoCurrency> bottomSheetState,
	                               int i) {
		super(2);
		this.viewModel = viewModel;
		this.state = state;
		this.insets = insets;
		this.currencyState = bottomSheetState;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		l0.g_2 composer = (l0.g_2) obj;
		((Number) obj2).intValue();
		// The stored flag is forwarded with its lowest bit set, so a stored 4 becomes 5 and a
		// stored 5 stays 5.
		int i = changed;
		WalletFundsSendScreenKt.SendForm(viewModel,
				state,
				insets,
				currencyState,
				composer, i | 1);
		return Unit.INSTANCE;
	}
}
