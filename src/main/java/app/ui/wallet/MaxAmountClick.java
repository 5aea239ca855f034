/*
 * Click handler that replaces the amount text state with a new c2.x_2 built from the first value
 * of the captured state's amountPair.
 */
package app.ui.wallet;

import androidx.compose.runtime.MutableState;
import app.wallet.funds.WalletFundsSendVM;
import kotlin.Unit;
import x9.Function0;
import kotlin.jvm.internal.Lambda;

public final class MaxAmountClick extends Lambda implements Function0 {
    public final MutableState<c2.x_2> amountState;
    public final WalletFundsSendVM.State state;

    public MaxAmountClick(MutableState<c2.x_2> amountState, WalletFundsSendVM.State state) {
        super(0);
        this.amountState = amountState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // setValue replaces the whole value, so any text already in the field is dropped rather
        // than merged.
        this.amountState.setValue(new c2.x_2(this.state.amountPair.getFirst(), 0L, 6));
        return Unit.INSTANCE;
    }
}
