/*
 * Builds, through e1_2.z, a c2.x_2 holding state.input.destination, or an empty string when that
 * is null, with 0L and 6 as further arguments.
 */
package app.ui.wallet;

import app.layout.e1_2;

import app.wallet.funds.WalletFundsSendViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TitleTextState extends Lambda implements Function0 {
	public final WalletFundsSendViewModel.State state;

	public TitleTextState(WalletFundsSendViewModel.State state) {
		super(0);
		this.state = state;
	}

	@Override
	public final Object invoke() {
		String str;
		return e1_2.z(new c2.x_2((str = state.input.destination) == null ? "" : str, 0L, 6));
	}
}
