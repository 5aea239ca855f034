/*
 * Builds, through e1_2.z, a c2.x_2 holding state.formattedAmount (empty when null), passing 0 and
 * the text length to b1.i_2.c.
 */
package app.ui.wallet;

import app.layout.e1_2;

import app.wallet.funds.WalletFundsSendViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoteTextState extends Lambda implements Function0 {
	public final WalletFundsSendViewModel.State state;

	public NoteTextState (WalletFundsSendViewModel.State state) {
		super(0);
		this.state = state;
	}

	@Override
	public final Object invoke() {
		String note = state.formattedAmount;
		if (note == null) note = "";
		return e1_2.z(new c2.x_2(note, b1.i_2.c(0, note.length()), 4));
	}
}
